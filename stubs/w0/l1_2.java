// Stand-in for androidx.compose.material3.FilterChipDefaults (height, filterChipColors) under its obfuscated name.
package w0;

public class l1_2 {
    public static final float a = 32f;

    public static z3_2 a(long selectedContainerColor, long containerColor, Object composer) {
        return new z3_2();
    }
}
