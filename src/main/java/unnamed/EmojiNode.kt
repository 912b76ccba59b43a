package unnamed

import android.util.SparseArray

/**
 * A node of the tree that code point sequences are matched against: each child is keyed by the
 * next code point, and a node where a glyph's sequence ends holds that glyph.
 */
class EmojiNode(capacity: Int) {
    private val children = SparseArray<EmojiNode>(capacity)

    /** The glyph whose sequence ends here, or null. */
    @JvmField
    var glyph: EmojiGlyph? = null

    /**
     * Stores [glyph] along the path of its code points [start] to [end]: one level per code point,
     * the glyph itself at the node of the last one.
     */
    fun put(glyph: EmojiGlyph, start: Int, end: Int) {
        val codepoint = glyph.codepointAt(start)
        var child = children.get(codepoint)
        if (child == null) {
            child = EmojiNode(1)
            children.put(codepoint, child)
        }
        if (end > start) {
            child.put(glyph, start + 1, end)
        } else {
            child.glyph = glyph
        }
    }
}
