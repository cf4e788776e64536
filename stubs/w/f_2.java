// Stand-in for the Compose context-menu sizes under their obfuscated name (k = divider height, l = horizontal padding).
package w;

public final class f_2 {
    public static final float k = 1f;
    public static final float l = 0f;
}
