// Compile-only stand-in for okio.Sink under its obfuscated name (islands KeyBuilder, ConnectInterceptor): c = timeout.
package kb;

public interface c_2 {
    jb.c0_2 c();
}
