// Compile-only stand-in for okhttp3.internal.connection.RealConnection under its obfuscated name (island ConnectInterceptor): e socket, h buffered socket, i http2 connection.
package app.net;

public class s_2 {
    public java.net.Socket e;
    public KeyBuilder h;
    public ab.u_2 i;
}
