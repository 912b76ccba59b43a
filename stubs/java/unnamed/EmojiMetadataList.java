// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList, under the name the files use.
package unnamed;

import java.nio.ByteBuffer;

/**
 * The root table of the emoji metadata: field 6 is the vector of the glyphs' metadata items, in
 * glyph order.
 */
public final class EmojiMetadataList extends FlatBufferTable {
    public EmojiMetadataList(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
