/*
 * Keeps values across a suspension of h0_2.j; r stores the resumed result and passes this object
 * back into h0_2.j to continue.
 */
package app.flow;

import app.flow.h0_2;

import k9.c_2;

public final class ProgressResume extends c_2 {

    public ActionHandler handler;

    public t9.b0_2 chain;

    public Object input;

    public int state;

    public ProgressResume(i9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        // Flags the resumption and re-enters the suspending call.
        this.input = obj;
        // Sets only the sign bit, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return h0_2.j(null, this);
    }
}
