package app.ui.components

import android.content.Context
import app.ui.common.TimeFormatting

/** TimeFormatting under the name the project card calls. */
object TimeFormatter {
    @JvmStatic
    fun format(context: Context, iso: String?) = TimeFormatting.format(context, iso)
}
