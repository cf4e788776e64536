// Compile-only stand-in for a Compose graphics holder under its obfuscated name (DispatchTask kind 13 returns its c).
package w1;

public class v_2 {
    public Object c;
}
