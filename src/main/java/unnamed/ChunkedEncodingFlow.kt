/*
 * Serializes each emitted value with the held serializer, encodes the text in the given charset
 * and writes it to the byte channel, flushing after every chunk. Every value after the first is
 * preceded by the source's separator bytes, so the channel receives one separator-joined stream.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class ChunkedEncodingFlow(
    private val sink: io.ktor.utils.io.ByteWriteChannel,
    private val source: CharsetHolder,
    private val encoder: BodyConverter,
    private val format: KSerializer<*>,
    private val charset: Charset
) : FlowCollector<Any?> {

    private var chunkIndex = 0

    override suspend fun emit(value: Any?) {
        // Post-increment hands out 0, 1, 2 and so on. After Int.MAX_VALUE emits the counter wraps
        // negative, which the check below turns into an exception.
        val index = chunkIndex++
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // Every chunk after the first is preceded by the separator
        if (index > 0) {
            val separator = source.separator
            ChannelWrites.writeBytesAndFlush(sink, separator, separator.size)
        }

        val encodedChunk = encoder.client.encodeToString(format as KSerializer<Any?>, value).toByteArray(charset)

        ChannelWrites.writeBytesAndFlush(sink, encodedChunk, encodedChunk.size)
        sink.flush()
    }
}
