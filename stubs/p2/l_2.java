// Compile-only stand-in for Compose's DelegatableNode helpers under its obfuscated name (h = currentValueOf a local).
package p2;

public final class l_2 {
    public static Object h(Object node, Object local) {
        return null;
    }

    /** requireOwner; no job reaches it (null). */
    public static Object y(Object node) {
        return null;
    }

    /** requireLayoutCoordinates; no job reaches it (null). */
    public static Object w(Object node) {
        return null;
    }
}
