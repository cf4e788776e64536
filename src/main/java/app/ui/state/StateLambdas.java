package app.ui.state;

/** Dialog dismiss actions over one state, told apart by kind: 29 clears an error text, the others (18-20, 27, 28) close a dialog. */
public final class StateLambdas implements s9.a_2 {
    public final z0.y0_2 state;
    public final int kind;

    public StateLambdas(z0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 29 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
