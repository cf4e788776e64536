// Compile-only stand-in for okhttp3.internal.connection.ExchangeFinder under its obfuscated name (islands ConnectInterceptor, RealCallAdapter): a = find, b = routePlanner.
package app.net;

public interface k_2 {
    s_2 a();

    v_2 b();
}
