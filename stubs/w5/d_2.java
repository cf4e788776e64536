// Stand-in for androidx.window.core.ExtensionsUtil's companion holder under its obfuscated name.
package w5;

public final class d_2 {
    public static final Object Companion = new Object();
}
