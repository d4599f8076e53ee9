/*
 * Turns millisecond timestamps into display text. It gives either a fixed date-time pattern in the
 * default locale, or a relative label that falls back to a date once the time is a day old.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date texts for the lists.
 */
object DateUtils2 {

    /** A time in milliseconds as "yyyy-MM-dd HH:mm", e.g. "2024-05-01 09:30". */
    @JvmStatic
    fun formatYMDHMDT(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))

    /** How long ago: 刚刚, N分钟前, N小时前, then the date ("MM-dd HH:mm" this year, else "yyyy-MM-dd"). */
    @JvmStatic
    fun formatTime(millis: Long): String {
        // Integer division rounds down: 90 minutes ago is 5_400_000 ms, which is past the minute
        // branch, so it shows 1小时前. A time in the future makes ago negative and lands in the first
        // branch.
        val ago = System.currentTimeMillis() - millis
        return when {
            ago < 60_000 -> "刚刚"
            ago < 3_600_000 -> "${ago / 60_000}分钟前"
            ago < 86_400_000 -> "${ago / 3_600_000}小时前"
            sameYear(millis) -> SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(millis))
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))
        }
    }

    /**
     * Only the calendar years are compared, in the default time zone. A time from late December
     * therefore shows the full date during the first days of January.
     */
    private fun sameYear(millis: Long): Boolean {
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        return then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
    }
}
