package app.ui.common

import android.content.Context
import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The one time formatter: reads the ISO-8601 UTC stamps of the backend
 * (`yyyy-MM-dd'T'HH:mm:ss'Z'`); with a context it tells how long ago ("5 minutes ago"), without one
 * the local date and time. A stamp it cannot read is shown as it is.
 */
object TimeFormatting {
    @JvmField
    val formatter = e9.r_2 { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") } }

    private fun parse(iso: String?): Long? =
        iso?.let { runCatching { (formatter.value as SimpleDateFormat).parse(it)?.time }.getOrNull() }

    @JvmStatic
    fun format(iso: String?): String =
        parse(iso)?.let { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(it) } ?: iso.orEmpty()

    @JvmStatic
    fun format(context: Context, iso: String?): String =
        parse(iso)?.let { DateUtils.getRelativeTimeSpanString(it, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString() }
            ?: iso.orEmpty()
}
