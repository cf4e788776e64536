// Stand-in for the holder of ExtensionWindowBackend.Companion under its obfuscated name.
package a6;

public final class b_2 {
    public static final a_2 Companion = new a_2();
}
