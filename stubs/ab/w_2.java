// Compile-only stand-in for okhttp3.internal.http2.Http2ExchangeCodec under its obfuscated name (island ConnectInterceptor); only its constructor.
package ab;

public class w_2 implements ya.g_2 {
    public w_2(ta.e0_2 client, app.net.s_2 connection, ya.i_2 chain, u_2 http2Connection) {
    }
}
