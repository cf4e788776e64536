// Compile-only stand-in for Tink's shaded protobuf MessageLite under its obfuscated name: d = toBuilder.
package com.google.crypto.tink.shaded.protobuf;

public interface a_2 {
    u0 d();
}
