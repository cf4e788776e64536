// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (g = element).
package t9;

public final class b0_2 {
    public Object g;
}
