// Compile-only stand-in for a Compose lazy-layout state under its obfuscated name (DispatchTask kind 4 reads g().n).
package c0;

public abstract class y_2 {
    public abstract Info g();

    public static class Info {
        public Object n;
    }
}
