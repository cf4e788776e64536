// Stand-in for androidx.window.core.Version under its obfuscated name: k the lazy BigInteger of the version, static l the minimum (0.1.0).
package x5;

import java.math.BigInteger;

public final class n_2 {
    public static final Object Companion = new Object();
    public static final n_2 l = new n_2(0, 1, 0);

    public final kotlin.Lazy<BigInteger> k;

    public n_2(int major, int minor, int patch) {
        k = kotlin.LazyKt.lazyOf(BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
