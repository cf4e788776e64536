// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under the name a0.z_2 (standin.Layout is the value).
package a0;

public interface z_2 {
}
