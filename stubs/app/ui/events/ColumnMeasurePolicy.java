// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under the name app.ui.events.ColumnMeasurePolicy (standin.Layout is the value).
package app.ui.events;

public interface ColumnMeasurePolicy {
}
