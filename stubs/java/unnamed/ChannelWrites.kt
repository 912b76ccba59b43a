// Stand-in for Ktor's write-then-flush step of JSON array streaming (ByteWriteChannel.writeFully
// followed by flush), under the name the files use.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

/** Writes bytes to a Ktor channel and flushes them at once. */
object ChannelWrites {
    /** Writes the first [byteCount] bytes of [source] to [channel], then flushes the channel. */
    @JvmStatic
    suspend fun writeBytesAndFlush(channel: ByteWriteChannel, source: ByteArray, byteCount: Int) {
        channel.writeFully(source, 0, byteCount)
        channel.flush()
    }
}
