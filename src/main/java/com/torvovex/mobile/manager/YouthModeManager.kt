/*
 * One process-wide youth-mode flag, held only in memory and false until it is set.
 */
package com.torvovex.mobile.manager

/**
 * 青少年模式：开启时禁止与陌生人私信。
 */
object YouthModeManager {

    @JvmStatic
    var youthModeEnabled: Boolean = false
}
