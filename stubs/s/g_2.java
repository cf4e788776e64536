// Stand-in for the default size-animation spec of androidx.compose.animation under its obfuscated name (i); no animation runs here.
package s;

public final class g_2 {
    public static final g_2 i = new g_2();
}
