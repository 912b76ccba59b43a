// Stand-in for Ktor's ByteWriteChannel as the files write into it: through its write buffer,
// then a suspending flush.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

/**
 * A write channel whose bytes collect in [writeBuffer] (a BufferedSink with no downstream) and
 * reach the Ktor channel it wraps on [flushSuspend].
 */
class WriterChannel(val channel: ByteWriteChannel) {
    private val buffer = BufferedSink(null)

    /** The buffer writers fill; its bytes wait there until the next flush. */
    fun writeBuffer(): BufferedSink = buffer

    /** Moves every buffered byte into the Ktor channel and flushes it, suspending while it is full. */
    suspend fun flushSuspend() {
        val bytes = buffer.readByteArray()
        if (bytes.isNotEmpty()) {
            channel.writeFully(bytes)
        }
        channel.flush()
    }
}
