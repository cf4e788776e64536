// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name of a0.r1_2).
package app.ui.events;

public class r1_2 extends a0.r1_2 {
    public r1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
