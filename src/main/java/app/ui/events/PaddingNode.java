/*
 * Measures one child with the constraints reduced by the four paddings, reports the child's size
 * plus the padding bounded by the incoming constraints, and places the child through
 * TaskDispatcher kind 0.
 */
package app.ui.events;

public final class PaddingNode extends p1.p_2 implements p2.z_2 {
    /**
     * Chooses which placement call TaskDispatcher kind 0 uses.
     */
    public boolean rtl;
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;

    @Override // p2.z_2
    public final n2.w0_2 e(n2.x0_2 measureScope, n2.u0 measurable, long constraints) {
        int horizontal = measureScope.P(this.paddingStart) + measureScope.P(this.paddingEnd);
        int vertical = measureScope.P(this.paddingTop) + measureScope.P(this.paddingBottom);
        n2.j1_2 placeable = measurable.f(m3.c_2.i(-horizontal, -vertical, constraints));
        return measureScope.p0(m3.c_2.g(placeable.g + horizontal, constraints), m3.c_2.f(placeable.h + vertical, constraints), f9.v_2.g, new TaskDispatcher(0, this, placeable));
    }
}
