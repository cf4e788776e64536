package c0;

/**
 * App click and dismiss actions over one state, merged by R8 into one class and told apart by kind.
 * Kind 2 reads the state (a snapshotFlow source), kinds 13, 15 and 16 dismiss a message dialog by
 * clearing its text, and kinds 8, 23, 24 and 25 open the dialog or mode the state stands for.
 */
public final class k_2 implements s9.a_2 {
    public final z0.y0_2 state;
    public final int kind;

    public k_2(z0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return state.getValue();
            case 13:
            case 15:
            case 16:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
