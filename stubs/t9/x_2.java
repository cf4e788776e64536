// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (g = element).
package t9;

public final class x_2 {
    public boolean g;
}
