// Stand-in for androidx.window.layout.util.DensityCompatHelper under its obfuscated name: b the companion, its a the helper.
package y5;

public final class p_2 {
    public static final p_2 b = new p_2();
    public final p_2 a = this;
}
