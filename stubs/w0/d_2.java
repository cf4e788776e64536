// Stand-in for R8 string-concat outlines under an obfuscated (Compose-package) name; Compose members belong beside them.
package w0;

public final class d_2 {
    public static String b(int n, String pre, String post) { return pre + n + post; }

    public static String c(String a, String b, String c) { return a + b + c; }
}
