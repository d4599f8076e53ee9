package com.torvovex.mobile.aop

/**
 * Marks a method whose calls and arguments are worth logging.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class Log(val value: String = "")
