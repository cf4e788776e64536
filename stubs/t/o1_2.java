// Compile-only stand-in for a Transition's TransitionAnimationState under its obfuscated name (g = its animation).
package t;

public class o1_2 {
    public Object g;
}
