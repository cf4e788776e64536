// Compile-only stand-in for a Compose bring-into-view node under its obfuscated name (y0 = the rectangle of a child).
package o0;

public abstract class d_2 {
    public abstract Object y0(n2.z_2 coordinates);

    /** DispatchTask kind 18; no job reaches it (null) */
    public Object v0() {
        return null;
    }
}
