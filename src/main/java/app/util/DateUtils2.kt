package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date texts for the lists.
 */
object DateUtils2 {

    /** A time in milliseconds as "yyyy-MM-dd HH:mm", e.g. "2024-05-01 09:30". */
    @JvmStatic
    fun formatYMDHMDT(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
}
