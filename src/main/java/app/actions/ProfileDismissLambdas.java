package app.actions;

/** Kind 0: dismisses the profile's success message by clearing its text. */
public final class ProfileDismissLambdas implements s9.a_2 {
    public final z0.y0_2 state;
    public final int kind;

    public ProfileDismissLambdas(z0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
