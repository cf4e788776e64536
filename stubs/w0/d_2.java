// Stand-in for R8 string-concat outlines under an obfuscated (Compose-package) name; Compose members belong beside them.
package w0;

public final class d_2 {
    public static String b(int n, String pre, String post) { return pre + n + post; }

    public static String c(String a, String b, String c) { return a + b + c; }

    /** Compose's outline of Updater.set(compositeKeyHash, setter). */
    public static void f(int hash, z0.h0_2 composer, int hash2, p2.e_2 setter) {
        z0.q_2.A(hash, setter, composer);
    }
}
