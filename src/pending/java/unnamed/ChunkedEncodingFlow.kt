package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class ChunkedEncodingFlow(
    private val sink: OutputChannel,
    private val source: JsonSymbols,
    private val encoder: SerializationConfig,
    private val format: ItemSerializer,
    private val charset: Charset
) : FlowCollector<Any?> {

    private var chunkIndex = 0

    override suspend fun emit(value: Any?) {
        // The counter goes negative after Int.MAX_VALUE emits, and this check stops any further
        // writes.
        val index = chunkIndex++
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // Every chunk after the first is preceded by the separator
        if (index > 0) {
            val separator = source.separator
            writeBytesAndFlush(sink, separator, separator.size)
        }

        val encodedChunk = encoder.serialFormat.encodeToString(format, value).encodeChunk(charset)

        writeBytesAndFlush(sink, encodedChunk, encodedChunk.size)
        // Flushing after each chunk makes every value reach the sink as soon as it is emitted.
        sink.flush()
    }
}
