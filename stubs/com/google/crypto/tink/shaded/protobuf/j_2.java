// Compile-only stand-in for Tink's shaded protobuf ByteString under its obfuscated name; a type only.
package com.google.crypto.tink.shaded.protobuf;

public abstract class j_2 {
}
