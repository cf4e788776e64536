// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name (boxed; a = the packed value); layout is not modelled.
package m3;

public final class b_2 {
    public final long a;

    /** Constraints.copy$default (compile-only: layout is not modelled). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public b_2(long a) {
        this.a = a;
    }
}
