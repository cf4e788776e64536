// Compile-only stand-in for okhttp3.Response under its obfuscated name (island ConnectInterceptor); a type only.
package ta;

public class m0_2 {
}
