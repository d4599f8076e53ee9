/*
 * Casts away the out-projected key type so default lookups and value-matched removals accept a
 * plain key.
 */
package app.collections

@SinceKotlin("1.2")
public fun <K, V> Map<out K, V>.getOrDefaultCompat(key: K, defaultValue: V): V  = (this as Map<K, V>).getOrDefault(key, defaultValue)

@SinceKotlin("1.2")
public fun <K, V> MutableMap<out K, V>.removeEntry(key: K, value: V): Boolean = (this as MutableMap<K, V>).remove(key, value)
