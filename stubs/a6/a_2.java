// Stand-in for ExtensionWindowBackend.Companion under its obfuscated name (only its type is read).
package a6;

public final class a_2 {
}
