package com.torvovex.mobile.aop

/**
 * Marks a method whose calls are worth logging.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Log(val value: String = "")
