/*
 * Static pass-throughs to UiComponents. Every argument, including the composer, changed flags and
 * defaults mask, is forwarded unchanged, so each method behaves exactly like the UiComponents
 * member it calls.
 */
package app.ui.common;

import app.ui.components.UiComponents;
import app.ui.components.WindowSizeClass;

/** UiComponents under the names the projects home calls. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void loadingIndicator(p1.q_2 modifier, z0.k_2 composer, int changed) {
        UiComponents.LoadingIndicator(modifier, composer, changed);
    }

    /**
     * An empty state is drawn as an IconTitleRow. The trailing slot and the defaults mask go
     * through as given.
     */
    public static void emptyState(c2.h_2 icon, String title, String subtitle, long tint, p1.q_2 modifier, s9.e_2 trailing,
            z0.k_2 composer, int changed, int defaults) {
        UiComponents.IconTitleRow(icon, title, subtitle, tint, modifier, trailing, composer, changed, defaults);
    }

    public static WindowSizeClass widthClassOf(float width) {
        return UiComponents.sizeClassOf(width);
    }

    /**
     * content and second become the two panes. paneFraction is the first pane's share of the
     * width.
     */
    public static void twoPaneLayout(j1.h_2 content, j1.h_2 second, p1.q_2 modifier, float paneFraction, z0.k_2 composer,
            int changed) {
        UiComponents.ActivityBoundContent(content, second, modifier, paneFraction, composer, changed);
    }
}
