// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name app.ui.events.MeasurePolicy (standin.Layout is the value).
package app.ui.events;

public interface MeasurePolicy {
}
