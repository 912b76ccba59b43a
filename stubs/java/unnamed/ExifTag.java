// Stand-in for androidx.exifinterface's ExifAttribute, under the name the files use.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** One EXIF entry: its TIFF format code, its value count and its raw value bytes. */
public final class ExifTag {
    public final int format;
    public final int count;
    public final byte[] bytes;

    public ExifTag(int format, int count, byte[] bytes) {
        this.format = format;
        this.count = count;
        this.bytes = bytes;
    }

    /** The first value as an int (unsigned byte, short or long formats); NumberFormatException for others. */
    public int readValue(ByteOrder byteOrder) {
        if (count < 1) {
            throw new NumberFormatException("There are no values for this tag");
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(byteOrder);
        switch (format) {
            case 1:
            case 7:
                return bytes[0] & 0xff;
            case 3:
                return buffer.getShort() & 0xffff;
            case 4:
            case 9:
                return buffer.getInt();
            case 8:
                return buffer.getShort();
            default:
                throw new NumberFormatException("Couldn't find an integer value for format " + format);
        }
    }
}
