// Compile-only stand-ins for Compose foundation's BasicText layout cache (TextLayoutState / MultiParagraphLayoutCache) under app-side names, used only by the island MeasurePolicyImpl; no job runs them.
package app.render;

class TextLayoutHolder {
    DrawState drawState;
    z0.y0_2 layoutCache, lineHeight;
    boolean hasPendingLayout;

    CachedMeasure measureCached() {
        return null;
    }
}

class DrawState {
    a3.t_2 intrinsics;
    int overflow, maxLines;
    boolean softWrap;
    a3.i_2 text;
    a3.z0_2 style;
    java.util.List placeholders;
    m3.d_2 density;
    e3.e_2 fontFamilyResolver;

    void updateLayoutDirection(m3.t_2 direction) {
    }
}

class CachedMeasure {
    final a3.u0 result;
    final n2.z_2 coordinates;

    CachedMeasure(a3.u0 result, n2.z_2 coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}

class MeasureCacheCompanion {
}

final class MeasureCache {
    static final MeasureCacheCompanion Companion = new MeasureCacheCompanion();
}
