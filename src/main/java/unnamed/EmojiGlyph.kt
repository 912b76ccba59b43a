package unnamed

/**
 * One glyph of the emoji metadata held by [repo] (the emoji lookup state, whose first slot is the
 * metadata list): the glyph at [index] of the list's item vector.
 */
class EmojiGlyph(
    @JvmField val repo: SharedStateHolder,
    @JvmField val index: Int,
) {
    /** The glyph's metadata item: element [index] of the list's field-6 vector of tables. */
    fun metadataItem(): EmojiMetadataItem {
        val list = repo.first as EmojiMetadataList
        val buffer = list.buffer
        val fieldPosition = list.fieldOffset(6) + list.position
        // The vector's elements start after its length word; each element is an offset to a table.
        val element = fieldPosition + buffer.getInt(fieldPosition) + 4 + index * 4
        return EmojiMetadataItem(buffer, element + buffer.getInt(element))
    }

    /** The code point at [position] of the glyph's sequence (field 16 of its metadata item). */
    fun codepointAt(position: Int): Int {
        val item = metadataItem()
        val fieldPosition = item.fieldOffset(16) + item.position
        val first = fieldPosition + item.buffer.getInt(fieldPosition) + 4
        return item.buffer.getInt(first + position * 4)
    }
}
