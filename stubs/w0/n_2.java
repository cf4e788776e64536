// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name.
package w0;

public class n_2 {
    public static void b(Object title, p1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int dflt) {
        standin.Emit.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
