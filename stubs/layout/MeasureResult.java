// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name layout.MeasureResult (standin.Layout is the value).
package layout;

public interface MeasureResult {
}
