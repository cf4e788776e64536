/*
 * Forwards one event argument to an EventTarget: kind 0 passes an offset and the shared s0.i0_2.b
 * value to dispatch, while any other kind reads a position from a pointer event, passes it to
 * handle and then calls a() on the event.
 */
package app.render;

public final class EventDispatcher implements s9.c_2 {
    public final int kind;
    public final EventTarget target;

    public EventDispatcher(EventTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                j2.z_2 pointerEvent = (j2.z_2) arg;
                long position = j2.y_2.g(pointerEvent, false);
                this.target.handle(position);
                pointerEvent.a();
            } else {
                j2.z_2 pointerEvent = (j2.z_2) arg;
                long position = j2.y_2.g(pointerEvent, false);
                this.target.handle(position);
                pointerEvent.a();
            }
        } else {
            long offset = ((v1.e_2) arg).a;
            s0.j0_2.Companion.getClass();
            s0.g0_2 tick = s0.i0_2.b;
            this.target.dispatch(offset, tick);
        }
        // Every branch returns the shared e9.h0_2.a value.
        return e9.h0_2.a;
    }
}
