// Stand-in for kotlinx.serialization.json.Json.Default and its decoder call, under the short names the Kotlin files use.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** The default JSON format. */
class cz8 private constructor() {
    companion object {
        /** Json.Default. */
        @JvmField
        val a: Json = Json
    }
}

/** Decodes text with deserializer (Json.decodeFromString). */
fun <T> Json.b(deserializer: DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)
