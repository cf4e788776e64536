// Stand-in for androidx.window.layout.WindowLayoutInfo under a renamed name: no display features (no window extensions here).
package app.ui.components;

public final class WindowFeatureState {
}
