// Stand-in for kotlin.collections.EmptyList under its obfuscated name (g = INSTANCE).
package f9;

public final class u_2 {
    public static final java.util.List g = kotlin.collections.EmptyList.INSTANCE;
}
