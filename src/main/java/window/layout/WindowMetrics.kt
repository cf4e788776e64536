package window.layout

import android.graphics.Rect
import x5.c_2

/**
 * Metrics of a window area: its bounds and its density.
 */
class WindowMetrics(
    val bounds: c_2,
    val density: Float
) {
    /**
     * Creates the metrics from platform [Rect] bounds.
     */
    constructor(
        bounds: Rect,
        density: Float
    ) : this(c_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so subclass instances never compare equal.
        if (other?.javaClass != WindowMetrics::class.java) return false
        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal metrics give equal hashes.
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
