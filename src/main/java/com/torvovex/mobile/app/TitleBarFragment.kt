/*
 * Adds an overridable title-bar visibility flag, true by default.
 */
package com.torvovex.mobile.app

/**
 * A fragment page whose layout may hold a title bar.
 */
abstract class TitleBarFragment<A : AppActivity> : AppFragment<A>() {

    open fun isTitleBarVisible(): Boolean = true
}
