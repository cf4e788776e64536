// Compile-only stand-in for okhttp3.internal.connection.RoutePlanner.Plan under its obfuscated name (island RealCallAdapter): e isReady, g connectTcp, b connectTlsEtc, c handleSuccess.
package app.net;

public interface y_2 {
    boolean e();

    x_2 g();

    x_2 b();

    s_2 c();
}
