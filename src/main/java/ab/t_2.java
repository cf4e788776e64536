package ab;

/** The app part of this merged name: kind 1 is the channel row's delete button, which selects its channel (item) in state for the confirm dialog. */
public final class t_2 implements s9.a_2 {
    public final int kind;
    public final Object item;
    public final z0.y0_2 state;
    /** The library part (OkHttp's Http2Connection.ReaderRunnable, read by BackgroundTask kind 2): its connection. */
    public u_2 i;

    public t_2(int kind, Object item, z0.y0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(item);
        return e9.h0_2.a;
    }
}
