// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (g = element).
package t9;

public final class z_2 {
    public int g;
}
