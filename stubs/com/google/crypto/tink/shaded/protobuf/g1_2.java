// Compile-only stand-in for Tink's shaded protobuf SchemaUtil under its obfuscated name (w = mergeUnknownFields; nothing runs it).
package com.google.crypto.tink.shaded.protobuf;

public final class g1_2 {
    public static void w(j1_2 schema, Object message, Object other) {
    }
}
