// Stand-in for kotlinx.io.Buffer (a byte buffer kept as a chain of segments), under the name the
// files use.
package unnamed

import java.io.EOFException

/**
 * A byte buffer whose bytes are kept in a chain of segments ([KotlinxIoSegment]) starting at [a]; [c] is the
 * number of bytes it holds. Bytes are written at the end and read (or skipped) from the front;
 * a segment read to its end leaves the chain.
 */
class KotlinxIoBuffer {
    /** The first segment, or null when the buffer is empty. */
    @JvmField
    var a: KotlinxIoSegment? = null

    /** The number of bytes in the buffer. */
    @JvmField
    var c: Long = 0L

    private var tail: KotlinxIoSegment? = null

    /** Whether the buffer holds no bytes. */
    fun F(): Boolean = c == 0L

    /** Removes byteCount bytes from the front; throws EOFException when it holds fewer. */
    fun skip(byteCount: Long) {
        require(byteCount >= 0) { "byteCount ($byteCount) < 0" }
        if (byteCount > c) {
            throw EOFException("Buffer does not contain $byteCount bytes (size=$c)")
        }
        var remaining = byteCount
        while (remaining > 0) {
            val head = a!!
            val step = minOf(remaining, head.b().toLong()).toInt()
            head.b += step
            c -= step
            remaining -= step
            if (head.b == head.c) {
                removeHead()
            }
        }
    }

    /** Appends the bytes of source from startIndex (inclusive) to endIndex (exclusive). */
    @JvmOverloads
    fun write(source: ByteArray, startIndex: Int = 0, endIndex: Int = source.size) {
        var offset = startIndex
        while (offset < endIndex) {
            var last = tail
            if (last == null || last.c == KotlinxIoSegment.SIZE) {
                val segment = KotlinxIoSegment()
                if (last == null) a = segment else last.next = segment
                tail = segment
                last = segment
            }
            val step = minOf(endIndex - offset, KotlinxIoSegment.SIZE - last.c)
            System.arraycopy(source, offset, last.a, last.c, step)
            last.c += step
            c += step
            offset += step
        }
    }

    private fun removeHead() {
        val head = a!!
        a = head.next
        head.next = null
        if (a == null) {
            tail = null
        }
    }
}
