// Compile-only stand-in for a Compose platform holder under its obfuscated name (CleanupTask kind 8): h its disposable handle.
package q2;

public class b2_2 {
    public Handle h;

    public interface Handle {
        void a();
    }
}
