// Stand-in for a closeable holder of a Ktor byte read channel and for kotlinx-io's Buffer, under the
// names ComposeIconsAndHelpers.useSuspending uses; the reading is handed to Ktor and kotlinx-io.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining

/** An in-memory byte buffer (kotlinx-io's Buffer). */
typealias ByteSinkBuffer = kotlinx.io.Buffer

/** A closeable owner of a byte read channel. */
interface ByteChannelHolder : AutoCloseable {
    val channel: ByteReadChannel
}

/** Reads up to limit bytes of this channel (until it ends) into buffer; returns how many were read. */
suspend fun ByteReadChannel.copyInto(buffer: ByteSinkBuffer, limit: Long): Long =
    buffer.transferFrom(readRemaining(limit))
