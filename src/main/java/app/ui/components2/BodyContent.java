package app.ui.components2;

import x4.d0_2;

/**
 * Scaffold content of the compact shell: the selected tab inside the inner padding
 * (ComposableLayout).
 */
public final class BodyContent implements s9.f_2 {
    public final int kind;
    public final d0_2 navController;

    public BodyContent(int kind, d0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return new ComposableLayout(kind, navController).invoke(padding, composer, changed);
    }
}
