// Stand-in for kotlin.Unit under its obfuscated name (a = INSTANCE); hands on to the served object.
package e9;

public final class h0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
