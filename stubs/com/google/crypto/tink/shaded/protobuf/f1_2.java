// Compile-only stand-in for Tink's shaded protobuf Schema under its obfuscated name (x0_2, the MessageSetSchema, implements it; nothing else references either).
package com.google.crypto.tink.shaded.protobuf;

public interface f1_2 {
    int a(a0_2 message);

    void b(Object message, Object other);

    void c(Object message, byte[] data, int offset, int limit, d_2 registers);

    void d(Object message);

    boolean e(Object message);

    void f(Object message, n_2 reader, s_2 extensionRegistry);

    boolean g(a0_2 message, a0_2 other);

    void h(Object message, p0_2 writer);

    Object i();

    int j(a0_2 message);
}
