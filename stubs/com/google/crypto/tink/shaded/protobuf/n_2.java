// Compile-only stand-in for Tink's shaded protobuf Reader under its obfuscated name; a type only.
package com.google.crypto.tink.shaded.protobuf;

public class n_2 {
}
