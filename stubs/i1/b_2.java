// Compile-only stand-in for kotlinx.collections.immutable's EndOfChain (as Compose ships it) under its obfuscated name.
package i1;

public final class b_2 {
    public static final Object a = new Object();
}
