/*
 * Holds the arguments of one UiComponents.LinkButton call. h calls LinkButton again with the same
 * text, modifier and onClick and the composer it is given, then returns Unit.
 */
package app.render;

// Restart lambda of UiComponents.LinkButton (in an R8-merged class of this name).
public final class w_2 implements s9.e_2 {
    public final String text;
    public final p1.q_2 modifier;
    public final s9.a_2 onClick;
    public final int changed;

    public w_2(String text, p1.q_2 modifier, s9.a_2 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // changed is ORed with 1 before it goes through z0.q_2.B. For example, 4 becomes 5.
        app.ui.components.UiComponents.LinkButton(text, modifier, onClick, (z0.k_2) composer, z0.q_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
