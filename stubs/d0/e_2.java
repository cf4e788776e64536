// Compile-only stand-in for a Compose lazy-layout prefetch node under its obfuscated name (u = its pending prefetch handle).
package d0;

public class e_2 {
    public y2.d_2 u;
}
