// Stand-in for the R8-merged statics jb.o_2: WorkManager's WorkTypeConverters (P, G, D, F, E; Q, j compile-only), icons, and compile-only Okio and Compose members (each says so).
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

    /** Compose: LocalLifecycleOwner provider (BoundInvoker kind 7); no job reaches it (no-op). */
    public static void e(androidx.lifecycle.u_2 lifecycleOwner, r4.c_2 owner, s9.c_2 content, z0.k_2 composer, int changed) {
    }

    /** WorkTypeConverters (island DatabaseQuery): int to State, BackoffPolicy, OutOfQuotaPolicy, NetworkType by ordinal; Q toNetworkRequest and j byteArrayToSetOfTriggers are not read back here (null). */
    public static e6.m0_2 G(int value) {
        return e6.m0_2.values()[value];
    }

    public static e6.a_2 D(int value) {
        return e6.a_2.values()[value];
    }

    public static e6.j0_2 F(int value) {
        return e6.j0_2.values()[value];
    }

    public static e6.b0_2 E(int value) {
        return e6.b0_2.values()[value];
    }

    public static n6.h_2 Q(byte[] bytes) {
        return null;
    }

    public static java.util.LinkedHashSet j(byte[] bytes) {
        return null;
    }
}
