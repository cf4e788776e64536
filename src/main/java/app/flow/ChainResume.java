/*
 * Keeps values across a suspension of h0_2.i; r stores the resumed result and calls h0_2.i again
 * with this object so it can continue from state.
 */
package app.flow;

import app.flow.h0_2;
import app.flow.x_2;

public final class ChainResume extends k9.c_2 {

    public Object input;

    public t9.b0_2 anchor;

    public x_2 parent;

    public int state;

    public ChainResume(i9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        // Flags the resumption and re-enters the suspending call.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return h0_2.i(null, null, this);
    }
}
