// Compile-only stand-in for okhttp3.Address under its obfuscated name (island RouteSelector): h url, g proxySelector.
package ta;

public class a_2 {
    public x_2 h;
    public java.net.ProxySelector g;
}
