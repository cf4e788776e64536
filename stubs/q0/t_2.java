// Compile-only stand-in for Compose's text-input connection request under its obfuscated name.
package q0;

public class t_2 {
    public t_2(android.view.View view, a_2 request, m_2 manager) {
    }

    /** the view (DispatchTask kind 27) */
    public android.view.View a;
}
