// Compile-only stand-in for a Compose lazy-layout prefetch request under its obfuscated name; CleanupTask kind 4 sets f (cancelled).
package d0;

public class f0_2 {
    public boolean f;
}
