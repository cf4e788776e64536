package app.ui.components

import app.ui.common.TimeFormatting

/** TimeFormatting under the name the project settings call. */
object DateUtils {
    @JvmField
    val dateFormat = TimeFormatting.formatter

    @JvmStatic
    fun formatDate(iso: String?) = TimeFormatting.format(iso)
}
