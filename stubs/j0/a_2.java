// Compile-only stand-in for Compose's text context-menu builder under its obfuscated name (a = its items; a() = a separator).
package j0;

public abstract class a_2 {
    public q.g0_2 a;

    public abstract void a();
}
