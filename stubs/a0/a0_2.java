// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name; a(m) = weight(1f).
package a0;

public class a0_2 implements app.ui.events.ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    public static final a0_2 a = new a0_2();

    public static standin.Mod a(p1.q_2 m) {
        return standin.Mod.of(m).plus(new r1_2(1f, true));
    }
}
