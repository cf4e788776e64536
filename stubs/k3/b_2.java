// Compile-only stand-in for a Compose graphics holder under its obfuscated name (DispatchTask kind 15): i its size state, g its target (c).
package k3;

public class b_2 {
    public z0.y0_2 i;
    public Target g;

    public static class Target {
        public Object c;
    }
}
