// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package app.ui.events;

public final class RowLayout {
    public static standin.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.f2_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Layout rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.f2_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Layout rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.f2_2.a(arrangement, alignment, composer, changed);
    }
}
