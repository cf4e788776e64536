// Compile-only stand-in for Tink's shaded protobuf GeneratedMessageLite under its obfuscated name (n isMutable, q newMutableInstance, p newBuilderForType, o makeImmutable, m isInitialized); nothing runs it.
package com.google.crypto.tink.shaded.protobuf;

public abstract class a0_2 implements a_2 {
    public i1_2 unknownFields = i1_2.f;

    public abstract boolean n();

    public abstract a0_2 q();

    public abstract y_2 p();

    public abstract void o();

    public static boolean m(a0_2 message, boolean memoize) {
        return true;
    }
}
