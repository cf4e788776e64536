// Stand-in for androidx.compose.ui.Alignment.Companion constants under their obfuscated names.
package p1;

/**
 * Values carry only a name, with no bias as in Compose.
 */
public final class b_2 {
    public static final g_2 b = new g_2("TopStart");
    public static final g_2 c = new g_2("TopCenter");
    public static final g_2 f = new g_2("Center");
    public static final g_2 k = new g_2("Top");
    public static final g_2 l = new g_2("CenterVertically");
    public static final g_2 m = new g_2("Start");
    public static final g_2 n = new g_2("CenterHorizontally");
}
