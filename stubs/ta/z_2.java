// Compile-only stand-in for okhttp3.Interceptor under its obfuscated name (island ConnectInterceptor); a = intercept.
package ta;

public interface z_2 {
    m0_2 a(ya.i_2 chain);
}
