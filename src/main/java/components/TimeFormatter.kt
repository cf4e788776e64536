package components

import android.content.Context
import app.ui.common.TimeFormatting

/** TimeFormatting under the name the incident card calls. */
object TimeFormatter {
    @JvmField
    val formatter = TimeFormatting.formatter

    @JvmStatic
    fun format(context: Context, iso: String?) = TimeFormatting.format(context, iso)
}
