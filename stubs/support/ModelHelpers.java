// Stand-in for the R8 hashCode outline helpers under a readable alias (= hashing.HashMixer); see b5.d_2.
package support;

import b5.d_2;

public final class ModelHelpers {
    public static int combineHash(int acc, int m, String s) { return d_2.h(acc, m, s); }

    public static int combineIntHash(int v, int acc, int m) { return d_2.B(v, acc, m); }
}
