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

    /** invalidateSemantics */
    public static void o(Object node) {
    }

    /** a semantics/traversal registration under key; nothing is registered here */
    public static void A(Object node, Object key, Object value) {
    }

    /** requireLayoutNode; no job reaches it (null). */
    public static k0_2 x(Object node) {
        return null;
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
    }

    /** invalidateDraw */
    public static void m(Object node) {
    }
}
