/*
 * Zero-argument action that calls onDone on the target when kind is 0 and onCancel for any other
 * kind, then returns the shared e9.h0_2.a value.
 */
package app.render;

public final class EventTargetCallback implements s9.a_2 {
    public final int kind;
    public final EventTarget target;

    public EventTargetCallback(EventTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.target.onDone();
            } break;
            default: {
                this.target.onCancel();
            } break;
        }
        return e9.h0_2.a;
    }
}
