// Compile-only stand-in for okio.RealBufferedSource under its obfuscated name (island ConnectInterceptor): g the wrapped source.
package jb;

public class s_2 implements z_2 {
    public kb.d_2 g;
}
