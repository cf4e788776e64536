package app.ui.components

import android.content.Context
import app.ui.common.TimeFormatting

/** TimeFormatting under the name the message card calls (utils is a lazy holder's dead read). */
object Formatters {
    @JvmField
    val utils: base.StringUtils? = null

    @JvmStatic
    fun formatName(context: Context, iso: String?) = TimeFormatting.format(context, iso)
}
