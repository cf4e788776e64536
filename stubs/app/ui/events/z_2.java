// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under the name app.ui.events.z_2 (standin.Layout is the value).
package app.ui.events;

public interface z_2 {
}
