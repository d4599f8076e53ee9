/*
 * An empty set, so no request class is listed in it.
 */
package com.torvovex.mobile.manager

import kotlin.reflect.KClass

/**
 * The request classes whose params and responses travel unencrypted.
 */
object WhitelistManager {

    val whitelist: Set<KClass<*>> = emptySet()
}
