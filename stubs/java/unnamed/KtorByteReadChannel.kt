// Stand-in for io.ktor.utils.io.ByteReadChannel (a channel of bytes read through its buffer),
// under the name the files use.
package unnamed

/**
 * A channel bytes are read from: the bytes at hand wait in its buffer ([h]); [e] suspends until
 * the buffer holds enough of them or the channel is closed.
 */
interface KtorByteReadChannel {
    /** The buffer holding the bytes read so far and not yet taken. */
    fun h(): KotlinxIoBuffer

    /** Whether the channel is closed and every byte has been taken. */
    fun i(): Boolean

    /** The cause the channel was closed with, or null. */
    fun b(): Throwable?

    /**
     * Suspends until the buffer holds at least limit bytes or the channel is closed; returns
     * whether limit bytes are at hand.
     */
    suspend fun e(limit: Int): Boolean

    /** Closes the channel with cause e; reads stop. */
    fun a(e: Throwable)
}
