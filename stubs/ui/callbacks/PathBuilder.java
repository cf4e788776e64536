// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of c2.i_2, with its public member names).
package ui.callbacks;

public class PathBuilder extends c2.i_2 {
    public final java.util.ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    /**
     * The body is empty here, so no node is added, unlike Compose, which appends a horizontal-line
     * node.
     */
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float dx) { f(dx); }
    /**
     * The body is empty here too, unlike Compose, which appends a vertical-line node.
     */
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float dy) { o(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void close() { b(); }
}
