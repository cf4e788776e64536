// Compile-only stand-in for a Transition's animation entry under its obfuscated name (b = its animation state).
package t;

public class p1_2 {
    public z0.y0_2 b;
}
