/*
 * A single instance registers for activity lifecycle callbacks in init and then adds each created
 * activity and removes each destroyed one, so its list follows the live activities. init has to
 * run before any activity is created, or earlier ones are missed.
 */
package com.torvovex.mobile.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the app's open activities, so that they can all be closed at once.
 */
class ActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    companion object {
        private val instance = ActivityManager()

        @JvmStatic
        fun getInstance(): ActivityManager = instance
    }

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun finishAllActivities() {
        // Iterates over a copy, so that removals made by onActivityDestroyed cannot disturb the
        // loop.
        for (activity in ArrayList(activities)) {
            activity.finish()
        }
        // Cleared at once, since the destroy callbacks for the finished activities arrive later.
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
