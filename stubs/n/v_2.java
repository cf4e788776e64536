// Compile-only stand-in for androidx.appcompat.widget.AppCompatEditText under its obfuscated name (island ContentCommitter); a View type only.
package n;

public class v_2 extends android.widget.EditText {
    public v_2(android.content.Context context) {
        super(context);
    }
}
