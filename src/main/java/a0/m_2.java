package a0;

// Restart lambda of UiComponents.LoadingIndicator (kind 1 of an R8-merged class of this name).
public final class m_2 implements s9.e_2 {
    public final p1.q_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(p1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object unused) {
        app.ui.components.UiComponents.LoadingIndicator(modifier, (z0.k_2) composer, z0.q_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
