// Compile-only stand-in for Tink's shaded protobuf ExtensionRegistryLite under its obfuscated name; a type only.
package com.google.crypto.tink.shaded.protobuf;

public class s_2 {
}
