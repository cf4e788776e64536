// Compile-only stand-in for the R8-merged c5.o_2: OkHttp's Exchange (constructor, island ConnectInterceptor) and a lazy-layout pinned item whose flag a CleanupTask kind 3 clears.
package c5;

public class o_2 {
    public boolean a;

    public o_2(app.net.q_2 call, app.net.k_2 finder, ya.g_2 codec) {
    }
}
