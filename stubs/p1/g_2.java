// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name: one named alignment value that every alignment name is.
package p1;

public class g_2 implements c_2, e_2, f_2, layout.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        ui.RowAlignment, ui.VerticalAlignment, androidx.compose.ui.Alignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
