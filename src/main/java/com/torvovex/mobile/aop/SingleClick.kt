package com.torvovex.mobile.aop

/**
 * Marks a click handler that should not run twice for one quick double tap.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(val value: Long = 1000)
