// Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name.
package w0;

public class y2_2 {
    public static final y2_2 a = new y2_2();

    /** The default colours of a scheme. */
    public static n4_2 c(n0_2 scheme, Object composer) {
        return new n4_2();
    }
}
