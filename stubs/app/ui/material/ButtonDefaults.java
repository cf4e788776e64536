// Stand-in for androidx.compose.material3.TopAppBarDefaults under a renamed name.
package app.ui.material;

public final class ButtonDefaults {
    public static final float defaultElevation = w0.w4_2.a;

    public static w0.v4_2 colors(long containerColor, long titleContentColor, Object composer) {
        return w0.w4_2.a(containerColor, titleContentColor, composer);
    }
}
