package screens;

import kotlin.jvm.functions.Function2;

/** The conflict dialog's dismiss button (kind 2): Cancel, which clears the dialog's text. */
public final class StateContent implements Function2 {
    final z0.y0_2 state;
    final int kind;

    public StateContent(z0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.p3_2.f(new c0.k_2(state, 16), null, false, null, null, null, app.messages.MessageComposables.widgetContent9, composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
