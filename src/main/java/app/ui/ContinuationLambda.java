/*
 * Sets g on a shared x_2 to true when run. e ignores its first two arguments, builds a fresh
 * instance with the third as its completion, runs it at once and returns the unit value.
 */
package app.ui;

import e9.h0_2;

import t9.x_2;

public final class ContinuationLambda extends k9.i_2 implements s9.f_2 {

    public final x_2 owner;

    public ContinuationLambda(x_2 owner, i9.c_2 completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ContinuationLambda continuation = new ContinuationLambda(
                this.owner,
                (i9.c_2) obj3);
        Object unit = h0_2.a;
        continuation.r(unit);
        return unit;
    }

    // Marks the shared flag once the flow has completed.
    @Override
    public final Object r(Object obj) {
        e9.a_2.e(obj);
        x_2 ref = this.owner;
        ref.g = true;
        Object unit = h0_2.a;
        return unit;
    }

}
