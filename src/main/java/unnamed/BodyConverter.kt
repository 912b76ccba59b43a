package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import io.ktor.util.reflect.TypeInfo

class BodyConverter(
    val client: JsonFormat,
) {

    val cache = LinkedHashMap<Charset, CharsetHolder>()

    suspend fun convertBody(charset: Charset, info: TypeInfo, body: ByteReadChannel): Any? {
        // Only the default charset with a Sequence target is handled; anything else returns
        // null and the body is left unread.
        if (charset != Charsets.UTF_8 || info.type != Sequence::class) return null

        try {
            return withContext(Dispatchers.IO, SequenceBodyDecoder(body, info, client, null, 3))
        } catch (cause: Throwable) {
            // Any failure while decoding is rethrown as JsonConvertException, keeping the original
            // as its cause.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    companion object {
        /**
         * Writes every element of [stream] to [channel], enclosed in the prefix and suffix bytes
         * cached for [charset].
         */
        @JvmStatic
        suspend fun decodeBody(
            converter: BodyConverter,
            stream: Flow<*>,
            serializer: KSerializer<*>,
            charset: Charset,
            channel: ByteWriteChannel,
        ) {
            // One holder per charset, created on first use and reused after that.
            val holder = converter.cache.getOrPut(charset) { CharsetHolder(charset) }

            val prefix = holder.prefix
            ChannelWrites.writeBytesAndFlush(channel, prefix, prefix.size)
            // If collect throws, the suffix is never written, so the output stays unclosed.
            stream.collect(ChunkedEncodingFlow(channel, holder, converter, serializer, charset))
            val suffix = holder.suffix
            ChannelWrites.writeBytesAndFlush(channel, suffix, suffix.size)
        }
    }
}
