// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name.
package a0;

public class f2_2 {
    public static standin.Layout a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.Layout.row(horizontalArrangement, verticalAlignment);
    }
}
