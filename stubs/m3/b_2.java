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

    public static final a_2 Companion = new a_2();

    /** minWidth, maxWidth, maxHeight, hasBoundedWidth of packed constraints (island MeasurePolicyImpl; layout is not modelled: 0, false). */
    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static boolean d(long constraints) {
        return false;
    }
}
