package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * One logged network call as buildNetworkLog assembles it: the JSON object with its url, method,
 * headers, timing, status and (when configured) response body.
 */
class NetworkLogEntry(val json: JsonObject)
