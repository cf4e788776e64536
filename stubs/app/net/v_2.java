// Compile-only stand-in for okhttp3.internal.connection.RoutePlanner under its obfuscated name (island RealCallAdapter): k call, p deferred plans, b = plan, a = hasNext; no job runs them.
package app.net;

public abstract class v_2 {
    public q_2 k;
    public java.util.ArrayDeque p;

    public abstract y_2 b();

    public abstract boolean a(s_2 failedConnection);
}
