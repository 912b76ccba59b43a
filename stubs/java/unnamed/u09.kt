// Stand-in for androidx.compose.foundation.text's ClickableText and ktor's
// ByteReadChannel.copyTo(WritableByteChannel, limit) (io.ktor.utils.io.jvm.nio), under the short
// name the files use (the same name carries other members, added beside them).
package unnamed

import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

/**
 * The clickable text under this short name (see [TextEmitter]), and `p`, the copy of a byte
 * channel's bytes into a writable channel. Written in Kotlin so that Kotlin callers get the
 * suspend form of `p`; `g` keeps the static form the Java callers use.
 */
object u09 {

    /** The cargo items list (a lost composable, in its plainest form): a "CargoItems" node keeping the items and the callbacks. */
    @JvmStatic
    fun e(items: List<*>?, onRemove: t78?, onNotesChange: p78?, onSave: KotlinFunction0?, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        PlainWidgets.shown("CargoItems", modifier, composer, items, onRemove, onNotesChange, onSave)
    }

    /** The icon of the first notification type; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    @JvmStatic
    fun z(): ImageVector = PlaceholderIcons.named("u09.z")


    /**
     * ClickableText: the (annotated) text, modifier, style, softWrap, overflow, maxLines, layout
     * callback, click handler, composer and changed flags. Records the text node with the values
     * it is given and keeps the click handler, which takes the clicked character's offset, under
     * the property "onClickOffset" (a click on the recorded tree has no position to give it).
     */
    @JvmStatic
    fun g(
        text: Any?,
        modifier: Any?,
        style: TextStyle?,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: Any?,
        onClick: Any?,
        composer: Composer?,
        changed: Int,
    ): UiNode? {
        val given = modifier as? Modifier2
        // Colour, font size, letter spacing, decoration, align, line height and minLines are left
        // to the style (mask bits 2, 3, 7, 8, 9, 10 and 14); the modifier is given when present.
        val mask = (if (given == null) 1 shl 1 else 0) or (1 shl 2) or (1 shl 3) or (1 shl 7) or (1 shl 8) or
            (1 shl 9) or (1 shl 10) or (1 shl 14)
        val node = TextEmitter.emit(
            text, given, 0L, 0L, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, style, composer, mask,
        )
        node?.setProperty("onClickOffset", onClick)
        return node
    }

    /**
     * ByteReadChannel.copyTo(channel, limit): writes the bytes read from source into target until
     * limit bytes are copied or source has no more; returns the count copied. A cause source was
     * closed with is thrown after the copy.
     */
    suspend fun p(source: KtorByteReadChannel, target: WritableByteChannel, limit: Long): Long {
        require(limit >= 0L) { "Limit shouldn't be negative: $limit" }
        var copied = 0L
        while (copied < limit) {
            val buffer = source.h()
            // An empty buffer waits for at least one byte; none coming means the source ended.
            if (buffer.F() && !source.e(1) && buffer.F()) break
            while (copied < limit && !buffer.F()) {
                val head = buffer.a!!
                val count = minOf(limit - copied, head.b().toLong()).toInt()
                val bytes = ByteBuffer.wrap(head.a, head.b, count)
                while (bytes.hasRemaining()) {
                    target.write(bytes)
                }
                buffer.skip(count.toLong())
                copied += count
            }
            if (source.i()) break
        }
        source.b()?.let { throw it }
        return copied
    }
}
