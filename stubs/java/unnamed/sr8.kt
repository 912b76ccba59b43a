// Stand-in for kotlinx.io.RawSource (a source of bytes read into a buffer), under the name the
// files use.
package unnamed

/** A source of bytes that are read into a [KotlinxIoBuffer] buffer; closing it releases what it holds. */
interface sr8 : AutoCloseable {
    /**
     * Reads at most byteCount bytes into the end of sink; returns the number read, or -1 at the
     * end of the source.
     */
    fun n(sink: KotlinxIoBuffer, byteCount: Long): Long

    override fun close()
}
