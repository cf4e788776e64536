// Compile-only stand-in for Compose's InputMethodManager wrapper under its obfuscated name.
package q0;

public class m_2 {
    public m_2(android.view.View view) {
    }

    /** island SelectionHandler reads it as a pointer-event holder's change list */
    public Object h;
}
