// Compile-only stand-in for Compose's DelegatableNode helpers under its obfuscated name (h = currentValueOf a local).
package p2;

public final class l_2 {
    public static Object h(Object node, Object local) {
        return null;
    }
}
