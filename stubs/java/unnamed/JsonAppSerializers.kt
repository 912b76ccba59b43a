// Stand-in for kotlinx.serialization.json.Json's decodeFromString (also under the short name b),
// taking the files' own serialization strategies (unnamed.*).
package unnamed

import kotlinx.serialization.json.Json

/*
 * Kotlin callers pass the files' own serializers to kotlinx's Json. Json's members take
 * kotlinx.serialization strategies, so those calls resolve to these extensions instead; the work
 * is done by JsonCodec, which walks the files' serializers over kotlinx.serialization.json trees.
 */

/** Decodes string with the files' deserializer. */
@Suppress("UNCHECKED_CAST")
fun <T> Json.decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
    JsonCodec.DEFAULT.decodeFromString(deserializer, string) as T

/** Decodes text with the files' deserializer (under the short name b). */
fun <T> Json.b(deserializer: DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)
