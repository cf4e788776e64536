// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under the name a0.h2_2 (standin.Layout is the value).
package a0;

public interface h2_2 {
}
