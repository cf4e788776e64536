// Compile-only stand-in for SeekableTransitionState's SeekingAnimationState under its obfuscated name (its fields, as k0_2 kind 5 reads and sets them).
package t;

public class t0 {
    public long a;
    public b2_2 b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
