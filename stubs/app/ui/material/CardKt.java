// Stand-in for androidx.compose.material3 TopAppBar under a renamed name.
package app.ui.material;

public final class CardKt {
    public static void Card(Object title, p1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int dflt) {
        w0.n_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, dflt);
    }
}
