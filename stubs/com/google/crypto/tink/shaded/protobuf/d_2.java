// Compile-only stand-in for Tink's shaded protobuf ArrayDecoders.Registers under its obfuscated name; a type only.
package com.google.crypto.tink.shaded.protobuf;

public class d_2 {
}
