// Compile-only stand-in for androidx.compose.ui.unit.Constraints.Companion under its obfuscated name: b = fixed-range constraints (layout is not modelled: 0).
package m3;

public final class a_2 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
