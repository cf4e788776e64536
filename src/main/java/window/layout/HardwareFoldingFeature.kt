/*
 * Holds a folding feature's bounds, type and state as an immutable value. It checks the bounds
 * when constructed, and it compares, hashes and prints by all three properties.
 */
package window.layout

import x5.c_2
import window.layout.e_2
import window.layout.h_2

/**
 * A folding feature described by its bounds, type and state.
 */
class HardwareFoldingFeature(
    val bounds: c_2,
    val type: h_2,
    val state: e_2
) {

    /**
     * Each require throws IllegalArgumentException with its message when its condition is false,
     * so an instance with rejected bounds is never created.
     */
    init {
        // bounds must be non zero
        require(bounds.b() != 0 || bounds.a() != 0) {
            "Bounds must be non zero"
        }

        // bounds must start at top or left of window
        require(bounds.a == 0 || bounds.b == 0) {
            "Bounding rectangle must start at the top or left window edge for folding features"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class comparison makes an object of any other class unequal, even if it
        // carries the same three values.
        if (other?.javaClass != HardwareFoldingFeature::class.java) return false
        other as HardwareFoldingFeature

        if (bounds != other.bounds) return false
        if (type != other.type) return false
        if (state != other.state) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash combines the same three properties that equals compares, using factor 31, so
        // equal features give equal hashes.
        var result = bounds.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return HardwareFoldingFeature::class.java.simpleName + " { " +
            "$bounds, type=$type, state=$state }"
    }

    companion object
}
