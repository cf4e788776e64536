// Compile-only stand-in for okhttp3.internal.connection.RouteSelector.Companion under its obfuscated name (island RouteSelector); no members used.
package app.net;

public final class z_2 {
}
