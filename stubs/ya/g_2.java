// Compile-only stand-in for okhttp3.internal.http.ExchangeCodec under its obfuscated name (island ConnectInterceptor); a type only.
package ya;

public interface g_2 {
}
