// Compile-only stand-in for a Compose on-positioned dispatcher under its obfuscated name (DispatchLambda's default kind: h cleared, a() dispatches).
package y2;

public abstract class b_2 {
    public Object h;

    public abstract void a();
}
