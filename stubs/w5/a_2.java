// Stand-in for androidx.window.core.ConsumerAdapter under its obfuscated name.
package w5;

public final class a_2 {
    public final ClassLoader loader;

    public a_2(ClassLoader loader, int kind) {
        this.loader = loader;
    }
}
