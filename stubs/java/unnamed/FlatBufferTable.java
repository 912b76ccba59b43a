// Stand-in for androidx.emoji2.text.flatbuffer.Table (a FlatBuffers table), under the name the
// files use.
package unnamed;

import java.nio.ByteBuffer;

/**
 * A FlatBuffers table read in place: buffer holds the little-endian data and position is where the
 * table starts. The table begins with the signed offset back to its vtable; the vtable starts with
 * its own size in bytes, and the field slots follow.
 */
public class FlatBufferTable {
    public final ByteBuffer buffer;
    public final int position;

    public FlatBufferTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /**
     * The offset of a field from the table's start, found through the vtable slot at
     * vtableOffset; 0 when the field is absent (the slot lies beyond the vtable or holds 0).
     */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
