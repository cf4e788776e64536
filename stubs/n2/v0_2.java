// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name n2.v0_2 (standin.Layout is the value).
package n2;

public interface v0_2 {
}
