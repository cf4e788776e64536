// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name.
package a0;

public class x_2 {
    public static standin.Layout a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Layout.column(verticalArrangement, horizontalAlignment);
    }
}
