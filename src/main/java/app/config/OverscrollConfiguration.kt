/*
 * Holds a fixed glow color and draw padding, with equality, hashing and string output based on
 * those two fields.
 */
package app.config

import app.ui.events.b2_2
import app.ui.events.d_2
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {

    val glowColor: Color = Color(4284900966)
    val drawPadding: b2_2 = d_2.b(3, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals this one,
        // even with matching fields.
        if (other == null || OverscrollConfiguration::class != other::class) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        // Hash is glowColor's hash times 31 plus drawPadding's hash, covering the same fields
        // equals compares.
        val r = glowColor.hashCode() * 31
        return drawPadding.hashCode() + r
    }

    override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=")
        val str = glowColor.toString()
        sb.append(str)
        sb.append(", drawPadding=")
        sb.append(drawPadding)
        sb.append(')')
        return sb.toString()
    }
}
