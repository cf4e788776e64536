// Compile-only stand-in for okio.Source under its obfuscated name (islands KeyBuilder, ConnectInterceptor): c = timeout.
package kb;

public interface d_2 {
    jb.c0_2 c();
}
