// Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannel as some files see it (its close cause,
// auto-flush, write buffer and flushes), under a name of its own: the files' BufferedSink is an
// okio-style buffer elsewhere.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.InternalIoApi
import kotlinx.io.Sink

/**
 * A Ktor byte channel being written: every call is handed to [channel]. `throwable()` is the cause
 * the channel was closed with, `isFull()` tells a channel that flushes after every write, `buffer()`
 * is its write buffer, `flushBuffer()` flushes it and `flushAndClose()` flushes and closes it.
 */
@OptIn(InternalAPI::class)
class ChannelBufferedSink(val channel: ByteWriteChannel) {

    /** The cause the channel was closed with, or null while it is open or closed normally. */
    fun throwable(): Throwable? = channel.closedCause

    /** True for a channel that flushes after every write (Ktor's autoFlush). */
    fun isFull(): Boolean = channel.autoFlush

    /** The channel's write buffer, where bytes wait until the channel is flushed. */
    fun buffer(): WriteBuffer = WriteBuffer(channel.writeBuffer)

    /** Flushes the buffered bytes to the channel's reader, suspending while it has no room. */
    suspend fun flushBuffer() {
        channel.flush()
    }

    /** Flushes the buffered bytes and closes the channel. */
    suspend fun flushAndClose() {
        channel.flushAndClose()
    }

    /** Cancels the channel with cause. */
    fun close(cause: Throwable?) {
        channel.cancel(cause)
    }

    /** A channel's write buffer: a kotlinx-io sink, with its size and the files' write form. */
    @OptIn(InternalIoApi::class)
    class WriteBuffer(val sink: Sink) {

        /** How many bytes are buffered. */
        val size: Long
            get() = sink.buffer.size

        /** Moves complete buffered bytes on to the channel's own buffer. */
        fun flush() {
            sink.flush()
        }

        /** Appends the first byteCount bytes of source. */
        fun write(byteCount: Int, source: ByteArray) {
            sink.write(source, 0, byteCount)
        }
    }
}
