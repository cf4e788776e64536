// Stand-in for androidx.compose.foundation.layout.Arrangement values (Start, Top, Center, spacedBy) under their obfuscated name: one named value every arrangement name is.
package a0;

public class h_2 implements c_2, e_2, app.ui.events.HorizontalArrangement, app.ui.events.VerticalArrangement,
        app.ui.events.SpacingArrangement, modifier.ArrangementDefaults {
    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
