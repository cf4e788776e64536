// Stand-in (compile-only) for material3's sheet composable under a renamed name (ProjectContentLambda case 6; the stand-in has no sheets).
package v4;

public final class PanelViews {
    public static void panel(panels.PanelState state, graphics.IconImage icon, compose.ComposableContent content, runtime.Composer composer, int changed) {
    }
}
