// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under the name app.ui.events.h2_2 (standin.Layout is the value).
package app.ui.events;

public interface h2_2 {
}
