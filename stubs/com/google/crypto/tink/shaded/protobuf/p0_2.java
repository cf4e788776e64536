// Compile-only stand-in for Tink's shaded protobuf Writer under its obfuscated name; a type only.
package com.google.crypto.tink.shaded.protobuf;

public class p0_2 {
}
