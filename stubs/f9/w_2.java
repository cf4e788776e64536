// Stand-in for kotlin.collections.EmptySet under its obfuscated name (g = INSTANCE).
package f9;

public final class w_2 {
    public static final java.util.Set g = kotlin.collections.EmptySet.INSTANCE;
}
