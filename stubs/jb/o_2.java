// Stand-in for the R8-merged statics jb.o_2: so far WorkManager's WorkTypeConverters.stateToInt (P); its Compose and Okio members belong beside it.
package jb;

public final class o_2 {
    private o_2() {
    }

    /** stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int P(e6.m0_2 state) {
        return state.ordinal();
    }

    /** material-icons' Outlined.ErrorOutline getter (the error state's icon). */
    public static c2.h_2 A() {
        return new c2.h_2("Outlined.ErrorOutline");
    }

    /** material-icons' Outlined.Inbox getter (the empty message list's icon). */
    public static c2.h_2 y() {
        return new c2.h_2("Outlined.Inbox");
    }

    /** Okio.buffer(source) (island KeyBuilder); no job runs it, it throws. */
    public static jb.s_2 i(kb.d_2 source) {
        throw new UnsupportedOperationException();
    }
}
