// Compile-only stand-in for Compose's animation observers holder under its obfuscated name (a = the observers, b = whether any is registered).
package t;

public class g0_2 {
    public interface Observers {
        void b(Object observer);

        void k(Object observer);
    }

    public Observers a;
    public z0.y0_2 b;
}
