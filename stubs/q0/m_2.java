// Compile-only stand-in for Compose's InputMethodManager wrapper under its obfuscated name.
package q0;

public class m_2 {
    public m_2(android.view.View view) {
    }

    /** h: the view (ActionHandler kind 1); the R8-merged SelectionHandler use reads it as a list. z() = the InputMethodManager, which no job asks for (null). */
    public Object h;

    public android.view.inputmethod.InputMethodManager z() {
        return null;
    }

    /** DispatchTask kind 6 reads the merged name as a SQLite open-helper factory (b = open by name); no job reaches it (null). */
    public Object b(String name) {
        return null;
    }
}
