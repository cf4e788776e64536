// Compile-only stand-in for OkHttp's Http2Connection.ReaderRunnable under its obfuscated name (i = its connection), read by an app lambda group.
package ab;

public abstract class t_2 {
    public u_2 i;
}
