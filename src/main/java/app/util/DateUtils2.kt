package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Times as lists show them: 刚刚, N分钟前, N小时前, then the date.
 */
object DateUtils2 {

    @JvmStatic
    fun formatTime(millis: Long): String {
        val ago = System.currentTimeMillis() - millis
        return when {
            ago < 60_000 -> "刚刚"
            ago < 3_600_000 -> "${ago / 60_000}分钟前"
            ago < 86_400_000 -> "${ago / 3_600_000}小时前"
            sameYear(millis) -> SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(millis))
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))
        }
    }

    private fun sameYear(millis: Long): Boolean {
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        return then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
    }
}
