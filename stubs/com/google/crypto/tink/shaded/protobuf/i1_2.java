// Compile-only stand-in for Tink's shaded protobuf UnknownFieldSetLite under its obfuscated name (a count, b tags, c values, d memoized size, e mutable; f the default instance, c() a new one).
package com.google.crypto.tink.shaded.protobuf;

public final class i1_2 {
    public static final i1_2 f = new i1_2();
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d = -1;
    public boolean e;

    public static i1_2 c() {
        return new i1_2();
    }
}
