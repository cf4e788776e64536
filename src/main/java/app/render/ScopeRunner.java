/*
 * Replays a Launcher.launch call with the stored owner, scope and timeout whenever h runs with a
 * composer, passing the z0.q_2.B(1) result as flags. The constructor's last argument and h's
 * changed value are both ignored.
 */
package app.render;

public final class ScopeRunner implements s9.e_2 {
    public final s0.t_2 owner;
    public final p1.q_2 scope;
    public final long timeoutMs;

    public ScopeRunner(s0.t_2 owner, p1.q_2 scope, long timeoutMs, int ignored) {
        this.owner = owner;
        this.scope = scope;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.k_2 composer = (z0.k_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = z0.q_2.B(1);
        Launcher.launch(this.owner, this.scope, this.timeoutMs, composer, changedFlags);
        return e9.h0_2.a;
    }
}
