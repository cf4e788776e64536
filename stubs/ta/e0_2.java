// Compile-only stand-in for okhttp3.OkHttpClient under its obfuscated name (islands ConnectInterceptor, app.net.q_2); a type only.
package ta;

public class e0_2 {
}
