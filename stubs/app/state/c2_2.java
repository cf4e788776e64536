// Compile-only stand-in for a Compose focus node holder under an app-side obfuscated name (FocusedNodeProvider): t its value, V its focus target.
package app.state;

public class c2_2 {
    public Object t;
    public u1.c0_2 V;
}
