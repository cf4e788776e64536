// Stand-in for R8-merged outline helpers (the data-class hashCode/toString steps) under an obfuscated name; Compose members belong beside them.
package b5;

public final class d_2 {
    public static int h(int acc, int m, String s) { return (acc + s.hashCode()) * m; }

    public static int g(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    public static int B(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }

    public static int i(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    public static void y(StringBuilder sb, String s1, Object v1, String s2, Object v2) { sb.append(s1).append(v1).append(s2).append(v2); }

    public static String q(StringBuilder sb, Object v, String end) { return sb.append(v).append(end).toString(); }

    /** Compose's outline of Updater.set(compositeKeyHash, setter) + the node block. */
    public static void u(int hash, z0.k_2 composer, p2.e_2 setter, z0.k_2 composer2, p2.d_2 block) {
        z0.q_2.A(hash, setter, composer);
        z0.q_2.w(composer2, block);
    }
}
