// Compile-only stand-in for okhttp3.internal.http1.Http1ExchangeCodec under its obfuscated name (island ConnectInterceptor); only its constructor.
package za;

public class j_2 implements ya.g_2 {
    public j_2(ta.e0_2 client, app.net.s_2 connection, app.net.KeyBuilder socket) {
    }
}
