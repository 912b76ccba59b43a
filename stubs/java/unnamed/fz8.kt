// Stand-in for io.ktor.serialization.kotlinx.json's json(...) registration (JsonSupportKt), under
// the name the files use (fz8.a).
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlinx.serialization.SerializationException

/** Installs a JSON format into a client's content negotiation. */
object fz8 {
    /** Registers json as the converter of application/json bodies in config. */
    @JvmStatic
    fun a(config: ContentNegotiationConfig, json: JsonCodec) {
        config.register(ContentType.Application.Json, JsonCodecConverter(json)) {}
    }
}

/**
 * Reads and writes JSON bodies through the files' serializers: each body type's own serializer
 * (its Companion.serializer() or the one its annotation names) and the given format. A type with
 * no such serializer is left to the other converters (null).
 */
class JsonCodecConverter(private val json: JsonCodec) : ContentConverter {
    override suspend fun serialize(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?,
    ): OutgoingContent? {
        val serializer = serializerFor(typeInfo) ?: return null
        return TextContent(json.encodeToString(serializer, value), contentType.withCharsetIfNeeded(charset))
    }

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        val serializer = serializerFor(typeInfo) ?: return null
        val text = String(content.toByteArray(), charset)
        return json.decodeFromString(serializer, text)
    }

    private fun serializerFor(typeInfo: TypeInfo): KSerializer<*>? =
        try {
            JsonContentPolymorphicSerializer.serializerOf(typeInfo.type.java)
        } catch (e: SerializationException) {
            null
        }
}
