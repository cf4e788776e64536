// Compile-only stand-in for an OkHttp/Compose holder under its obfuscated name (g = its counter).
package xa;

public class a_2 {
    public Object g;
}
