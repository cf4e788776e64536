// Stand-in for kotlin.Pair under a renamed name; a subclass of e9.k_2 (fields g, h).
package core;

public final class IntPair extends e9.k_2 {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
