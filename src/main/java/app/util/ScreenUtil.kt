/*
 * Reads the display size, status bar height and orientation, and captures the current activity
 * window as a bitmap. Both capture methods size their crop with getScreenWidth and
 * getScreenHeight. The decor view's drawing cache must therefore be at least that large, or
 * Bitmap.createBitmap rejects the region. The orientation properties read the application
 * configuration on every access.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.WindowManager
import app.core.AppContext

/**
 * 与屏幕相关的辅助类
 *
 */
object ScreenUtil {

    /**
     * 获得屏幕宽度
     */
    fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    /**
     * 获得屏幕高度
     */
    fun getScreenHeight(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.heightPixels
    }

    /**
     * 获得状态栏的高度
     */
    fun getStatusBarHeight(context: Context): Int {
        // Finds the status bar dimension id by reflection on the internal R.dimen class and
        // converts it to pixels. Any failure is printed, and -1 is returned.
        var statusHeight = -1
        try {
            val clazz = Class.forName("com.android.internal.R\$dimen")
            val `object` = clazz.newInstance()
            val height = Integer.parseInt(clazz.getField("status_bar_height")
                .get(`object`).toString())
            statusHeight = context.resources.getDimensionPixelSize(height)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return statusHeight
    }

    /**
     * Throws if AppContext.context is still null.
     */
    val orientation: Int
        get() = AppContext.context!!.resources.configuration.orientation

    val isLandscape: Boolean
        get() = orientation == Configuration.ORIENTATION_LANDSCAPE

    val isPortrait: Boolean
        get() = orientation == Configuration.ORIENTATION_PORTRAIT


    /**
     * 截屏
     */
    fun captureScreen(activity: Activity): Bitmap? {
        val cache = activity.window.decorView
        cache.isDrawingCacheEnabled = true
        cache.buildDrawingCache()

        // The cache must be built before this copy and destroyed only after it, because
        // createBitmap reads from drawingCache.
        val bitmap = Bitmap.createBitmap(cache.drawingCache,
            0,
            0,
            getScreenWidth(activity),
            getScreenHeight(activity))
        cache.destroyDrawingCache()
        return bitmap
    }

    /**
     * 截屏，不包含状态栏
     */
    fun captureContentWithoutStatusBar(activity: Activity): Bitmap? {
        val cache = activity.window.decorView
        cache.isDrawingCacheEnabled = true
        cache.buildDrawingCache()

        val bitmap = cache.drawingCache
        val frame = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(frame)
        // 状态栏高度
        val statusBarHeight = frame.top

        val destBitmap = Bitmap.createBitmap(bitmap,
            0,
            statusBarHeight,
            getScreenWidth(activity),
            getScreenHeight(activity) - statusBarHeight)
        cache.destroyDrawingCache()
        return destBitmap
    }



}
