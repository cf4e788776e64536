// Compile-only stand-in for okhttp3.internal.http.RealInterceptorChain under its obfuscated name (island ConnectInterceptor): a call, e request, g/h timeouts; a = copy$default, b = proceed; no job runs them, they throw.
package ya;

public class i_2 {
    public app.net.q_2 a;
    public Object e;
    public int g, h;

    public static i_2 a(i_2 chain, int index, c5.o_2 exchange, Object request, int mask) {
        throw new UnsupportedOperationException();
    }

    public ta.m0_2 b(Object request) {
        throw new UnsupportedOperationException();
    }
}
