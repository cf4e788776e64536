// Compile-only stand-in for Compose's BackgroundNode under its obfuscated name (v = its shape, A = the last outline).
package v;

public abstract class o_2 {
    public interface Shape {
        Object a(long size, m3.t_2 layoutDirection, Object density);
    }

    public Shape v;
    public Object A;
}
