// Stand-in for io.ktor.serialization.kotlinx.json's json(...) registration (JsonSupportKt), under
// the name the files use (JsonSupportKt.a).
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
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Installs a JSON format into a client's content negotiation. */
object JsonSupportKt {
    /** Registers json as the converter of application/json bodies in config. */
    @JvmStatic
    fun a(config: ContentNegotiationConfig, json: JsonCodec) {
        config.register(ContentType.Application.Json, JsonCodecConverter(json)) {}
    }
}

/**
 * Reads and writes JSON bodies through the files' serializers: each body type's own serializer
 * (its Companion.serializer() or the one its annotation names) and the given format. A body to
 * write whose type has no such serializer is left to the other converters (null).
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
        // A JSON answer whose type has no serializer cannot be read (as kotlinx's Json fails).
        val serializer = serializerFor(typeInfo)
            ?: throw SerializationException("Serializer for class '${typeInfo.type.simpleName}' is not found")
        val text = String(content.toByteArray(), charset)
        return json.decodeFromString(serializer, text)
    }

    private fun serializerFor(typeInfo: TypeInfo): KSerializer<*>? = serializerFor(typeInfo.type.java, typeInfo.kotlinType)

    /**
     * A list or set (such as the List<ApiOrganization2> of GET /v2/organizations/my) is read and
     * written through the list serializer over its element type's serializer.
     */
    private fun serializerFor(type: Class<*>, kotlinType: KType?): KSerializer<*>? {
        if (type == String::class.java) {
            return StringSerializer.INSTANCE
        }
        if (Collection::class.java.isAssignableFrom(type)) {
            val elementType = kotlinType?.arguments?.firstOrNull()?.type ?: return null
            val elementClass = (elementType.classifier as? KClass<*>)?.javaObjectType ?: return null
            val element = serializerFor(elementClass, elementType) ?: return null
            return SerializerWrapper(element, if (Set::class.java.isAssignableFrom(type)) 2 else 0)
        }
        return try {
            JsonContentPolymorphicSerializer.serializerOf(type)
        } catch (e: SerializationException) {
            null
        }
    }
}
