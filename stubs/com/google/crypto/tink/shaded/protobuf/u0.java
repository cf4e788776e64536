// Compile-only stand-in for Tink's shaded protobuf MessageLite.Builder under its obfuscated name: c = buildPartial.
package com.google.crypto.tink.shaded.protobuf;

public interface u0 {
    Object c();
}
