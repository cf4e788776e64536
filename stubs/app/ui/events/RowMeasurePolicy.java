// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under the name app.ui.events.RowMeasurePolicy (standin.Layout is the value).
package app.ui.events;

public interface RowMeasurePolicy {
}
