// Compile-only stand-in for Tink's shaded protobuf UninitializedMessageException under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public class h1_2 extends RuntimeException {
}
