/*
 * Serializes a param map to a JSON string with one shared Gson instance that is reused across
 * calls.
 */
package app.util

import com.google.gson.Gson

/**
 * Writes a request's params as the JSON object that is encrypted and sent as "data".
 */
object ParamsEncoder {

    private val gson = Gson()

    @JvmStatic
    fun encode(params: Map<String, Any?>): String = gson.toJson(params)
}
