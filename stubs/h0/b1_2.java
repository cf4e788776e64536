// Compile-only stand-in for Compose's LegacyTextFieldState under its obfuscated name (a = its text delegate).
package h0;

public class b1_2 {
    public i1_2 a;
    /** whether the field shows a selection / has focus (drawn by TaskDispatcher kind 6) */
    public z0.y0_2 s, t;

    /** DispatchTask kind 11; no job reaches it (null) */
    public Object d() {
        return null;
    }
}
