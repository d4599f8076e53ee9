/*
 * Keeps one shared Context in a static slot that stays null until assigned.
 */
package app.core

import android.content.Context

/**
 * The application context for the utilities in app.util; the Application sets it in onCreate.
 */
object AppContext {
    @JvmField
    var context: Context? = null
}
