/*
 * Keeps values across a suspension of owner's b; r stores the resumed result and calls owner.b
 * again with this object, so owner must be the x_2 that suspended.
 */
package app.flow;

import app.flow.x_2;

import k9.c_2;

public final class RetryResume extends c_2 {

    public Object input;

    public x_2 prev;

    public Object extra;

    public int state;

    public final x_2 owner;

    public RetryResume(x_2 owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        // Flags the resumption and re-enters the suspending call.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
