package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence

/**
 * The decoding block BodyConverter.convertBody runs on the IO dispatcher for a Sequence target
 * (kind 3 of the lambda the first commit merged with ChunkedEncodingFlow; no other kind is shown):
 * the body is read as a stream of JSON values (an array or values one after another), each decoded
 * lazily with the serializer of the Sequence's element type through [client]'s serializer adapter.
 */
class SequenceBodyDecoder(
    private val body: ByteReadChannel,
    private val info: TypeInfo,
    private val client: JsonFormat,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 3) { "Unknown decoding kind $kind" }
        val elementClass = info.kotlinType?.arguments?.firstOrNull()?.type?.classifier as? KClass<*>
            ?: throw SerializationException("No element type in $info")
        val serializer = JsonContentPolymorphicSerializer.serializerOf(elementClass.java)
        return Json.decodeToSequence(body.toInputStream(), client.asKotlinxSerializer(serializer))
    }
}
