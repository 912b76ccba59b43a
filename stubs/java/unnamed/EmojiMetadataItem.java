// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem, under the name the files use.
package unnamed;

import java.nio.ByteBuffer;

/**
 * The metadata of one emoji glyph: field 4 is the glyph id and field 16 the vector of the code
 * points the glyph stands for.
 */
public final class EmojiMetadataItem extends FlatBufferTable {
    public EmojiMetadataItem(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
