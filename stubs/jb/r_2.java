// Compile-only stand-in for okio.RealBufferedSink under its obfuscated name (islands KeyBuilder, ConnectInterceptor): g the wrapped sink.
package jb;

public class r_2 implements x_2 {
    public final kb.c_2 g;

    public r_2(kb.c_2 sink) {
        g = sink;
    }
}
