// Compile-only stand-in for a Compose platform holder under its obfuscated name (ActionHandler kind 2): i its float state (h = set).
package q2;

public class p2_2 {
    public FloatState i;

    public interface FloatState {
        void h(float value);
    }
}
