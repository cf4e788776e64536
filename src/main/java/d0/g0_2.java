package d0;

// Restart lambda of UiComponents.ClickableContainer (in an R8-merged class of this name).
public final class g0_2 implements s9.e_2 {
    public final p1.q_2 modifier;
    public final s9.a_2 onClick;
    public final j1.h_2 content;
    public final int changed;
    public final int defaults;

    public g0_2(p1.q_2 modifier, s9.a_2 onClick, j1.h_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object unused) {
        app.ui.components.UiComponents.ClickableContainer(modifier, onClick, content, (z0.k_2) composer, z0.q_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
