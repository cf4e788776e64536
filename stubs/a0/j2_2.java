// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name; a(m) = weight(1f).
package a0;

public class j2_2 implements i2_2, app.ui.events.i2_2, app.ui.events.RowScope, androidx.compose.foundation.layout.RowScope {
    public static final j2_2 a = new j2_2();

    public static standin.Mod a(p1.q_2 m) {
        return standin.Mod.of(m).plus(new r1_2(1f, true));
    }
}
