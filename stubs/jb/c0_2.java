// Compile-only stand-in for okio.Timeout under its obfuscated name (island ConnectInterceptor): g = timeout(ms).
package jb;

public class c0_2 {
    public c0_2 g(long timeout) {
        return this;
    }
}
