// Stand-in for androidx.compose.material3.TopAppBarDefaults under a renamed name.
package widgets;

public final class AppBarDefaults {
    public static final float DEFAULT_SIZE = w0.w4_2.a;

    public static w0.v4_2 colors(long containerColor, long titleContentColor, Object composer) {
        return w0.w4_2.a(containerColor, titleContentColor, composer);
    }
}
