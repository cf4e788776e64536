// Stand-in for the R8-merged lambda group h0.k_2, kind 12 only: the demo router's secret-key character, a random letter or digit.
package h0;

public final class k_2 implements s9.c_2 {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public k_2(int kind) {
    }

    @Override
    public Object j(Object index) {
        return String.valueOf(CHARS.charAt(kotlin.random.Random.Default.nextInt(CHARS.length())));
    }
}
