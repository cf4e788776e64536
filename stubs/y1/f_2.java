// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its companion only) under its obfuscated name.
package y1;

public interface f_2 {
    Object Companion = new Object();

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask); drawing is not modelled. */
    static void z0(Object scope, w1.u_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
