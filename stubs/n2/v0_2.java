// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name n2.v0_2 (standin.Layout is the value).
package n2;

public interface v0_2 {

    /** maxIntrinsicWidth (island MeasurePolicyImpl; layout is not modelled) */
    default int b(u_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** measure */
    default w0_2 e(x0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
