// Compile-only stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult under its obfuscated name (island RealCallAdapter): b nextPlan, c throwable.
package app.net;

public class x_2 {
    public y_2 b;
    public Throwable c;
}
