// Compile-only stand-in for Tink's shaded protobuf Protobuf (the schema registry) under its obfuscated name (c = INSTANCE, a = schemaFor; nothing runs it).
package com.google.crypto.tink.shaded.protobuf;

public final class c1_2 {
    public static final c1_2 c = new c1_2();

    public f1_2 a(Class messageClass) {
        throw new UnsupportedOperationException();
    }
}
