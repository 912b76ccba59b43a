// Stand-in glue: Ktor's io.ktor.utils.io.ByteReadChannel seen as the files' ByteReadChannel
// (KtorByteReadChannel), so a real response body can be read through the calls the files make.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

/**
 * Reads [channel] into its own buffer ([h]) as [e] asks; closing it ([a]) cancels the channel.
 */
class ResponseContentChannel(private val channel: ByteReadChannel) : KtorByteReadChannel {
    private val buffer = KotlinxIoBuffer()

    override fun h(): KotlinxIoBuffer = buffer

    override fun i(): Boolean = channel.isClosedForRead && buffer.F()

    override fun b(): Throwable? = channel.closedCause

    override suspend fun e(limit: Int): Boolean {
        val chunk = ByteArray(KotlinxIoSegment.SIZE)
        // Reads until limit bytes are buffered or the channel has no more (-1).
        while (buffer.c < limit) {
            val count = channel.readAvailable(chunk, 0, chunk.size)
            if (count == -1) {
                break
            }
            buffer.write(chunk, 0, count)
        }
        return buffer.c >= limit
    }

    override fun a(e: Throwable) {
        channel.cancel(e)
    }
}

/**
 * ByteReadChannel.readRemaining(): suspends until the channel is closed and gives every byte it
 * had left, in a buffer of their own.
 */
suspend fun KtorByteReadChannel.readRemaining(): KotlinxIoBuffer {
    val result = KotlinxIoBuffer()
    while (true) {
        val buffer = h()
        // Moves what is buffered, then waits for more; none coming means the channel ended.
        result.write(buffer.readBytes())
        if (i() || !e(1) && h().F()) {
            break
        }
    }
    b()?.let { throw it }
    return result
}

/** Takes every byte of the buffer. */
fun KotlinxIoBuffer.readBytes(): ByteArray {
    val bytes = ByteArray(c.toInt())
    var offset = 0
    var segment = a
    while (segment != null) {
        val count = segment.b()
        System.arraycopy(segment.a, segment.b, bytes, offset, count)
        offset += count
        segment = segment.next
    }
    skip(bytes.size.toLong())
    return bytes
}

/** Source.readText(charset): takes every byte of the buffer and decodes it with charset. */
fun KotlinxIoBuffer.readText(charset: java.nio.charset.Charset): String = String(readBytes(), charset)
