package app.ui.components

import android.content.Context
import app.ui.common.TimeFormatting

/** TimeFormatting under the name the project card calls. */
object TimeFormatter {
    @JvmStatic
    fun format(context: Context, iso: String?) = TimeFormatting.format(context, iso)
}

/** TimeFormatting under the name the message detail pane calls. */
object Formatters {
    @JvmField val utils: base.StringUtils? = null

    @JvmStatic
    fun formatName(context: Context, iso: String?) = TimeFormatting.format(context, iso)
}
