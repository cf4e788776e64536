// Compile-only stand-in for a Compose layout owner under its obfuscated name (DispatchLambda kind 6): a() its placement manager (g the layout node, t its value, l the flagged set: c elements, a metadata).
package n2;

public abstract class x1_2 {
    public abstract Manager a();

    public static class Manager {
        public p2.k0_2 g;
        public Object t;
        public Set l;
    }

    public static class Set {
        public Object[] c = new Object[0];
        public long[] a = new long[0];
    }
}
