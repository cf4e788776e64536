/*
 * Measures text for a layout node, reusing the previous paragraph when its recorded inputs still
 * match and building a new one otherwise. e reads the cached measure from the holder, compares its
 * stored input with the holder's DrawState, the scope's direction and the incoming constraints,
 * and on a changed result stores it in layoutCache, clears hasPendingLayout, passes it to the
 * measurable callback and notifies ContentLayouts. b returns the rounded intrinsic figure from
 * DrawState.intrinsics, which must already be set, or it throws IllegalStateException.
 */
package app.render;

import java.util.List;

public final class MeasurePolicyImpl implements n2.v0_2 {
    public final TextLayoutHolder onMeasure;
    public final s9.c_2 measurable;
    public final f3.g0_2 layoutNode;
    public final f3.w_2 densityProvider;
    public final m3.d_2 placeable;
    /**
     * Only value 1 makes e report the rounded result.b.b(0) figure as line height; every other
     * value reports 0.
     */
    public final int measureMode;

    public MeasurePolicyImpl(TextLayoutHolder onMeasure,
                             s9.c_2 measurable,
                             f3.g0_2 layoutNode,
                             f3.w_2 densityProvider,
                             m3.d_2 placeable,
                             int measureMode) {
        this.onMeasure = onMeasure;
        this.measurable = measurable;
        this.layoutNode = layoutNode;
        this.densityProvider = densityProvider;
        this.placeable = placeable;
        this.measureMode = measureMode;
    }

    @Override
    public final int b(n2.u_2 scope, List measurables, int width) {
        TextLayoutHolder holder = this.onMeasure;
        // The direction is pushed into the draw state before intrinsics is read; a null intrinsics
        // throws IllegalStateException.
        holder.drawState.updateLayoutDirection(scope.getLayoutDirection());
        a3.t_2 layoutIntrinsics = holder.drawState.intrinsics;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        // The width argument is not used; the answer depends only on the intrinsic figure, rounded
        // by ContentLayouts.roundToInt.
        return ContentLayouts.roundToInt(layoutIntrinsics.c());
    }

    @Override
    public final n2.w0_2 e(n2.x0_2 scope, List measurables, long constraints) {
        n1.h_2 snapshots = n1.i_2.Companion;
        TextLayoutHolder holder = this.onMeasure;
        snapshots.getClass();
        // Keeps readObserver and the value n1.h_2.b returns so that the finally can pass both to
        // n1.h_2.e whether or not measureCached throws.
        n1.i_2 currentSnapshot = n1.h_2.a();
        s9.c_2 readObserver;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.e();
        } else {
            readObserver = null;
        }
        n1.i_2 previousSnapshot = n1.h_2.b(currentSnapshot);
        CachedMeasure cached;
        try {
            cached = holder.measureCached();
        } finally {
            n1.h_2.e(currentSnapshot, previousSnapshot, readObserver);
        }
        a3.u0 previousResult;
        // Without a cached measure there is no previous result, so the reuse test is skipped and a
        // new layout is always built.
        if (cached != null) {
            previousResult = cached.result;
        } else {
            previousResult = null;
        }
        MeasureCacheCompanion measureCacheCompanion = MeasureCache.Companion;
        DrawState drawState = holder.drawState;
        m3.t_2 layoutDirection = scope.getLayoutDirection();
        measureCacheCompanion.getClass();
        // Read before the reuse test; maxLines is a local copy because single-line layouts replace
        // it further down.
        int overflow = drawState.overflow;
        boolean softWrap = drawState.softWrap;
        int maxLines = drawState.maxLines;
        a3.u0 result;
        // Reuse the previous layout when all of its inputs still match; otherwise lay the text out again.
        reuse: {
            if (previousResult != null) {
                a3.r_2 paragraph = previousResult.b;
                a3.t0 input = previousResult.a;
                a3.i_2 text = drawState.text;
                a3.z0_2 style = drawState.style;
                List placeholders = drawState.placeholders;
                m3.d_2 density = drawState.density;
                e3.e_2 fontFamilyResolver = drawState.fontFamilyResolver;
                stale: {
                    // Reuse is only considered when paragraph.a.b() is false.
                    if (!paragraph.a.b()) {
                        long previousConstraints = input.j;
                        // Every recorded input must match the current draw state, direction and
                        // font resolver, and the m3.b_2.j value, used as minWidth below, must be
                        // unchanged; any mismatch falls through to a rebuild.
                        if (t9.q_2.a(input.a, text) && input.b.c(style) && t9.q_2.a(input.c, placeholders) && input.d == maxLines
                                && input.e == softWrap && input.f == overflow && t9.q_2.a(input.g, density)
                                && input.h == layoutDirection && t9.q_2.a(input.i, fontFamilyResolver)
                                && m3.b_2.j(constraints) == m3.b_2.j(previousConstraints)) {
                            // Wrapping text, or overflow 2, also requires the m3.b_2.h and
                            // m3.b_2.g values to be unchanged; non-wrapping text with any other
                            // overflow skips this test.
                            heightCheck: {
                                if (!softWrap) {
                                    l3.p0_2.Companion.getClass();
                                    if (overflow != 2) {
                                        break heightCheck;
                                    }
                                }
                                if (m3.b_2.h(constraints) != m3.b_2.h(previousConstraints)
                                        || m3.b_2.g(constraints) != m3.b_2.g(previousConstraints)) {
                                    break stale;
                                }
                            }
                            // The reused input keeps the recorded values but takes the current
                            // style and constraints, so later comparisons see this call's
                            // constraints.
                            a3.t0 reusedInput = new a3.t0(input.a, drawState.style, input.c, input.d, input.e, input.f,
                                    input.g, input.h, input.i, constraints);
                            int reusedWidth = ContentLayouts.roundToInt(paragraph.d);
                            // Packs the rounded paragraph width into the upper 32 bits and the
                            // rounded height into the lower 32 bits before m3.c_2.d combines them
                            // with constraints; width 120 and height 40 pack to (120L << 32) | 40.
                            long reusedSize = m3.c_2.d(constraints,
                                    ContentLayouts.roundToInt(paragraph.e) & 0xffffffffL | (long) reusedWidth << 32);
                            result = new a3.u0(reusedInput, paragraph, reusedSize);
                            break reuse;
                        }
                    }
                }
            }
            drawState.updateLayoutDirection(layoutDirection);
            int minWidth = m3.b_2.j(constraints);
            int maxWidth;
            // Non-wrapping text gets an unbounded maxWidth unless overflow is 2; otherwise
            // maxWidth is m3.b_2.h when m3.b_2.d(constraints) is true and unbounded when it is
            // false.
            widthBound: {
                if (!softWrap) {
                    l3.p0_2.Companion.getClass();
                    if (overflow != 2) {
                        maxWidth = Integer.MAX_VALUE;
                        break widthBound;
                    }
                }
                if (m3.b_2.d(constraints)) {
                    maxWidth = m3.b_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
            }
            // Non-wrapping text with overflow 2 is laid out on a single line.
            if (!softWrap) {
                l3.p0_2.Companion.getClass();
                if (overflow == 2) {
                    maxLines = 1;
                }
            }
            // When minWidth equals maxWidth the width is fixed and this step is skipped; otherwise
            // maxWidth is recomputed by v2.d_2.m from the rounded intrinsic figure, minWidth and
            // maxWidth.
            if (minWidth != maxWidth) {
                a3.t_2 layoutIntrinsics = drawState.intrinsics;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = v2.d_2.m(ContentLayouts.roundToInt(layoutIntrinsics.c()), minWidth, maxWidth);
            }
            a3.t_2 layoutIntrinsics = drawState.intrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            m3.a_2 constraintsCompanion = m3.b_2.Companion;
            int maxHeight = m3.b_2.g(constraints);
            constraintsCompanion.getClass();
            // The paragraph gets 0 as its minimum width and height, the chosen maxWidth and
            // m3.b_2.g as its maximum height.
            long paragraphConstraints = m3.a_2.b(0, maxWidth, 0, maxHeight);
            int paragraphOverflow = drawState.overflow;
            // The paragraph receives the local, possibly reduced maxLines, but the input below
            // records drawState.maxLines, so a later reuse test compares against the unreduced
            // value.
            a3.r_2 paragraph = new a3.r_2(layoutIntrinsics, paragraphConstraints, maxLines, paragraphOverflow);
            int paragraphWidth = ContentLayouts.roundToInt(paragraph.d);
            long layoutSize = m3.c_2.d(constraints,
                    ContentLayouts.roundToInt(paragraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
            a3.t0 input = new a3.t0(drawState.text, drawState.style, drawState.placeholders, drawState.maxLines,
                    drawState.softWrap, drawState.overflow, drawState.density, layoutDirection,
                    drawState.fontFamilyResolver, constraints);
            result = new a3.u0(input, paragraph, layoutSize);
        }
        // Width comes from the upper 32 bits of the size and height from the lower 32 bits, the
        // reverse of the packing above.
        long size = result.c;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Side effects run only when the result differs from the previous one; the cached
        // coordinates, or null when nothing was cached, are carried into the new entry.
        if (!t9.q_2.a(previousResult, result)) {
            n2.z_2 coordinates = cached != null ? cached.coordinates : null;
            CachedMeasure updated = new CachedMeasure(result, coordinates);
            holder.layoutCache.setValue(updated);
            holder.hasPendingLayout = false;
            this.measurable.j(result);
            ContentLayouts.notifyLayoutChanged(holder, this.layoutNode, this.densityProvider);
        }
        int lineHeightPx = this.measureMode == 1 ? ContentLayouts.roundToInt(result.b.b(0)) : 0;
        float lineHeightDp = this.placeable.u0(lineHeightPx);
        holder.lineHeight.setValue(new m3.h_2(lineHeightDp));
        // Reports two alignment lines, n2.e_2.a and n2.e_2.b, with result.d and result.e rounded
        // to the nearest int.
        e9.k_2[] alignmentLines = new e9.k_2[2];
        n2.o_2 firstLine = n2.e_2.a;
        alignmentLines[0] = new e9.k_2(firstLine, Integer.valueOf(Math.round(result.d)));
        n2.o_2 lastLine = n2.e_2.b;
        alignmentLines[1] = new e9.k_2(lastLine, Integer.valueOf(Math.round(result.e)));
        // The unpacked width and height, the alignment map and a new v.s0_2(0) go to scope.p0,
        // whose return value is the measure result.
        return scope.p0(width, height, f9.z_2.U(alignmentLines), new v.s0_2(0));
    }
}
