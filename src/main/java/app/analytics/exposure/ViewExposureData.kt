/*
 * Bundles an event name, its JSON properties and a replaceable exposure config.
 */
package app.analytics.exposure

import org.json.JSONObject

data class ViewExposureData(
    val eventName: String? = null,
    val properties: JSONObject? = null,
    var config: ViewExposureConfig? = null
)
