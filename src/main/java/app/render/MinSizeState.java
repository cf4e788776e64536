/*
 * Holds the inputs last used to measure a minimum size together with a dirty flag that update
 * raises whenever an input or the held value changes. The constructor measures once through
 * SizeMeasurer.measure and starts the flag at true, so a new state already counts as changed.
 */
package app.render;

public final class MinSizeState {
    public m3.t_2 layoutDirection;
    public m3.d_2 density;
    public e3.e_2 fontFamilyResolver;
    public a3.z0_2 textStyle;
    public Object value;
    public final z0.l1_2 dirtyState;
    public long measuredSize;

    public MinSizeState(m3.t_2 layoutDirection,
                        m3.d_2 density,
                        e3.e_2 fontFamilyResolver,
                        a3.z0_2 textStyle,
                        Object value) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.value = value;
        this.dirtyState = z0.q_2.t(Boolean.TRUE);
        e3.e_2 resolver = this.fontFamilyResolver;
        this.measuredSize = SizeMeasurer.measure(this.textStyle, this.density, resolver);
    }

    /** Bits of {@code changed}: 1 keeps the layout direction, 2 keeps the density, 8 keeps the style. */
    public static void update(MinSizeState state, m3.t_2 layoutDirection, m3.d_2 density, a3.z0_2 style, int changed) {
        if ((changed & 1) != 0) {
            layoutDirection = state.layoutDirection;
        }
        if ((changed & 2) != 0) {
            density = state.density;
        }
        // The caller cannot supply a font resolver: it is taken from the state, so the resolver
        // comparison below always matches.
        e3.e_2 fontLoader = state.fontFamilyResolver;
        if ((changed & 8) != 0) {
            style = state.textStyle;
        }
        Object value = state.value;
        // When direction, density, resolver and style all match, only value may change; otherwise
        // all four inputs are stored and the dirty flag is set.
        if (layoutDirection == state.layoutDirection && t9.q_2.a(density, state.density) && t9.q_2.a(fontLoader, state.fontFamilyResolver) && t9.q_2.a(style, state.textStyle)) {
            if (!t9.q_2.a(value, state.value)) {
                state.value = value;
                state.dirtyState.setValue(Boolean.TRUE);
            }
            return;
        }
        state.layoutDirection = layoutDirection;
        state.density = density;
        state.fontFamilyResolver = fontLoader;
        state.textStyle = style;
        // measuredSize is not recomputed here; only the dirty flag records the change.
        state.dirtyState.setValue(Boolean.TRUE);
    }
}
