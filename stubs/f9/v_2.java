// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (g = INSTANCE).
package f9;

public final class v_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();
}
