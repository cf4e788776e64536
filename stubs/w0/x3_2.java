// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its obfuscated name.
package w0;

public class x3_2 {
    public static void a(p1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int dflt) {
        // Snackbar host, floating action button, insets and colours are dropped.
        standin.Emit.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}
