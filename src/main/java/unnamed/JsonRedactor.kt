package unnamed

import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Hides sensitive values in a JSON body before it is logged (GetCredentialCallback.buildNetworkLog),
 * the way SensitiveDataFilter does for the app's own JSON values: the value of every object key
 * whose lower-cased name (Locale.ROOT) is one of the keys becomes "[Filtered]", objects and arrays
 * are searched all the way down, and everything else is kept as it is.
 */
object JsonRedactor {
    private val FILTERED_PLACEHOLDER = JsonPrimitive("[Filtered]")

    /** element with the values of the given keys (lower-case names) replaced; key order and casing are kept. */
    @JvmStatic
    fun redact(element: JsonElement, keys: Collection<String>): JsonElement = when (element) {
        is JsonObject -> JsonObject(
            element.entries.associateTo(LinkedHashMap()) { (key, value) ->
                key to if (key.lowercase(Locale.ROOT) in keys) FILTERED_PLACEHOLDER else redact(value, keys)
            }
        )
        is JsonArray -> JsonArray(element.map { redact(it, keys) })
        else -> element
    }
}
