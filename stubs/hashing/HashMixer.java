// Stand-in for the R8 hashCode outline helpers under a renamed name; see b5.d_2.
package hashing;

import b5.d_2;

public final class HashMixer {
    public static int mixString(int acc, int m, String s) { return d_2.h(acc, m, s); }

    public static int mixBoolean(int acc, int m, boolean b) { return d_2.i(acc, m, b); }

    public static int mixInt(int v, int acc, int m) { return d_2.B(v, acc, m); }
}
