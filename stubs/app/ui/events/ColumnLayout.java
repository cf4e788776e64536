// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name.
package app.ui.events;

public final class ColumnLayout {
    public static standin.Layout columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.x_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Layout measure(Object alignment, Object arrangement, Object composer, int changed) {
        return a0.x_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.x_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Layout rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.x_2.a(arrangement, alignment, composer, changed);
    }
}
