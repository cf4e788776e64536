// Compile-only stand-in for okhttp3.HttpUrl under its obfuscated name (island RouteSelector): h() = uri(); no job runs it, it throws.
package ta;

public class x_2 {
    public java.net.URI h() {
        throw new UnsupportedOperationException();
    }
}
