// Stand-in for androidx.compose.material3.TopAppBarDefaults (its height, topAppBarColors) under its obfuscated name.
package w0;

public class w4_2 {
    public static final float a = 64f;

    public static v4_2 a(long containerColor, long titleContentColor, Object composer) {
        return new v4_2();
    }
}
