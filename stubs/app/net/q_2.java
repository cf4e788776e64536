// Compile-only stand-in for okhttp3.internal.connection.RealCall under its obfuscated name (island ConnectInterceptor): its internal fields only.
package app.net;

public class q_2 {
    public ta.e0_2 g;
    public k_2 m;
    public c5.o_2 p, w;
    public boolean q, r, s, t, u, v;
}
