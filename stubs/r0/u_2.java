// Compile-only stand-in for a Compose text node under its obfuscated name (DispatchTask's default kind clears G).
package r0;

public class u_2 extends p1.p_2 {
    public Object G;
}
