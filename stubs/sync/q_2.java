// Compile-only stand-in for Compose's MouseSelectionObserver under its obfuscated name (island SelectionHandler).
package sync;

public interface q_2 {
    void a();

    boolean b(long position);

    boolean c(long position, j0_2 adjustment, int clickCount);

    boolean d(long position);

    boolean e(long position, j0_2 adjustment);
}
