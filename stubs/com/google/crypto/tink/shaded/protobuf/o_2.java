// Compile-only stand-in for Tink's shaded protobuf CodedOutputStream size helpers under its obfuscated name (i0 tag size, j0 uint32 size, b0 bytes size; nothing runs them: 0).
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    public static int i0(int fieldNumber) {
        return 0;
    }

    public static int j0(int value) {
        return 0;
    }

    public static int b0(int fieldNumber, j_2 value) {
        return 0;
    }
}
