/*
 * Holds every argument of one ContentLayouts.layout call so the call can be replayed whenever h
 * runs with a composer. h ignores the changed value it is given and instead builds its two
 * trailing flag values from the stored minWidthSpec and maxWidthSpec, each passed through
 * z0.q_2.B.
 */
package app.render;

public final class LayoutContentAction implements s9.e_2 {
    public final f3.g0_2 measurable;
    public final s9.c_2 onResult;
    public final p1.q_2 modifier;
    public final a3.z0_2 textStyle;
    public final f3.o0_2 layoutDirection;
    public final s9.c_2 onLayout;
    public final y.j_2 density;
    public final w1.o1_2 fontFamilyResolver;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final f3.n_2 overflow;
    public final Placeholders placeholders;
    public final boolean autoSize;
    public final j1.h_2 paragraphStyle;
    /**
     * Used as a flag word, not a width: h sets bit 1 on it and passes the z0.q_2.B result as the
     * next-to-last argument of layout.
     */
    public final int minWidthSpec;
    /**
     * Passed through z0.q_2.B as is and used as the last argument of layout.
     */
    public final int maxWidthSpec;

    public LayoutContentAction(f3.g0_2 measurable,
                               s9.c_2 onResult,
                               p1.q_2 modifier,
                               a3.z0_2 textStyle,
                               f3.o0_2 layoutDirection,
                               s9.c_2 onLayout,
                               y.j_2 density,
                               w1.o1_2 fontFamilyResolver,
                               boolean softWrap,
                               int maxLines,
                               int minLines,
                               f3.n_2 overflow,
                               Placeholders placeholders,
                               boolean autoSize,
                               j1.h_2 paragraphStyle,
                               int minWidthSpec,
                               int maxWidthSpec) {
        this.measurable = measurable;
        this.onResult = onResult;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.onLayout = onLayout;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.placeholders = placeholders;
        this.autoSize = autoSize;
        this.paragraphStyle = paragraphStyle;
        this.minWidthSpec = minWidthSpec;
        this.maxWidthSpec = maxWidthSpec;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.k_2 composer = (z0.k_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is always set before conversion, whatever minWidthSpec holds; for example 4
        // becomes 5 and 5 stays 5.
        int updatedFlags = z0.q_2.B(this.minWidthSpec | 1);
        int defaultFlags = z0.q_2.B(this.maxWidthSpec);
        // Boxing and unboxing softWrap and autoSize leaves their values unchanged; the argument
        // order must match layout's parameters, since several neighbours share a type.
        ContentLayouts.layout(this.measurable, this.onResult, this.modifier, this.textStyle, this.layoutDirection,
            this.onLayout, this.density, this.fontFamilyResolver,
            Boolean.valueOf(this.softWrap).booleanValue(),
            this.maxLines, this.minLines, this.overflow, this.placeholders,
            Boolean.valueOf(this.autoSize).booleanValue(), this.paragraphStyle, composer, updatedFlags, defaultFlags);
        // Returns the shared e9.h0_2.a value.
        return e9.h0_2.a;
    }
}
