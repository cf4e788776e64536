// Compile-only stand-in for Tink's shaded protobuf UnknownFieldSchema under its obfuscated name (a = getBuilderFromMessage; nothing runs it).
package com.google.crypto.tink.shaded.protobuf;

public class j1_2 {
    public static Object a(Object message) {
        return null;
    }
}
