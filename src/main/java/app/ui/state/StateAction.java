package app.ui.state;

/** Click actions on a Boolean state R8 merged into one class: kind 6 sets it true (EMAIL chip of the channel form), kind 7 false (WEBHOOK chip). */
public final class StateAction implements s9.a_2 {
    public final z0.y0_2 state;
    public final int kind;

    public StateAction(z0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 6);
        return e9.h0_2.a;
    }
}
