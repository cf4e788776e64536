package components;

import app.ui.components.UiComponents;

/** Names the channel and endpoint rows use for two UiComponents composables (one-line forwards). */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A small coloured label (UiComponents.LabeledText). */
    public static void Badge(String text, long textColor, long backgroundColor, p1.q_2 modifier, z0.k_2 composer, int changed, int defaults) {
        UiComponents.LabeledText(text, textColor, backgroundColor, modifier, composer, changed, defaults);
    }

    /** A card around content (UiComponents.ClickableContainer). */
    public static void Card(p1.q_2 modifier, s9.a_2 onClick, j1.h_2 content, z0.k_2 composer, int changed, int defaults) {
        UiComponents.ClickableContainer(modifier, onClick, content, composer, changed, defaults);
    }
}
