// Compile-only stand-in for a Compose Selectable under its obfuscated name (a = its id, d = its text).
package s0;

public abstract class s_2 {
    public long a;

    public abstract a3.i_2 d();
}
