// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (h = layout(width, height, alignmentLines, rulers, placementBlock)); layout is not modelled.
package n2;

public interface x0_2 extends u_2 {
    Object h(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);

    /** roundToPx */
    default int P(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default w0_2 p0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
