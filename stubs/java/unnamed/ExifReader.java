// Stand-in for androidx.exifinterface's ExifInterface (reading), under the name the files use.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the first image directory (IFD0) of the EXIF block of a JPEG or WebP stream. Other formats,
 * and data without EXIF, give no tags. Only the tag names callers ask for are known.
 */
public final class ExifReader {
    /** Whether reading EXIF is supported on this platform. */
    public static final boolean readingSupported = true;

    private static final int[] FORMAT_SIZES = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};

    /** The byte order of the EXIF block (big-endian until one is read). */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final Map<Integer, ExifTag> tags = new HashMap<>();

    public ExifReader(InputStream stream) throws IOException {
        byte[] tiff = findTiff(new DataInputStream(stream));
        if (tiff != null) {
            readDirectory(tiff);
        }
    }

    /** The entry of the named tag, or null when the image has none. */
    public ExifTag getTag(String name) {
        if ("Orientation".equals(name)) {
            return tags.get(0x0112);
        }
        return null;
    }

    /** The TIFF block of the EXIF data (after "Exif\0\0"), or null. */
    private static byte[] findTiff(DataInputStream in) throws IOException {
        byte[] head = new byte[12];
        int read = in.readNBytes(head, 0, 2);
        if (read < 2) {
            return null;
        }
        if ((head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xd8) {
            // JPEG: segments until the APP1 "Exif" one or the start of the image data.
            while (true) {
                int marker;
                do {
                    marker = in.read();
                } while (marker == 0xff);
                if (marker < 0 || marker == 0xda || marker == 0xd9) {
                    return null;
                }
                int length = in.readUnsignedShort() - 2;
                byte[] segment = in.readNBytes(length);
                if (segment.length < length) {
                    return null;
                }
                if (marker == 0xe1 && startsWithExif(segment, 0)) {
                    return java.util.Arrays.copyOfRange(segment, 6, segment.length);
                }
            }
        }
        if (in.readNBytes(head, 2, 10) == 10 && new String(head, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")
                && new String(head, 8, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("WEBP")) {
            // WebP: RIFF chunks until the "EXIF" one.
            byte[] chunkHead = new byte[8];
            while (in.readNBytes(chunkHead, 0, 8) == 8) {
                String type = new String(chunkHead, 0, 4, java.nio.charset.StandardCharsets.US_ASCII);
                int size = ByteBuffer.wrap(chunkHead, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                byte[] chunk = in.readNBytes(size + (size & 1));
                if (chunk.length < size) {
                    return null;
                }
                if (type.equals("EXIF")) {
                    int from = startsWithExif(chunk, 0) ? 6 : 0;
                    return java.util.Arrays.copyOfRange(chunk, from, size);
                }
            }
        }
        return null;
    }

    private static boolean startsWithExif(byte[] data, int offset) {
        return data.length >= offset + 6 && data[offset] == 'E' && data[offset + 1] == 'x' && data[offset + 2] == 'i'
                && data[offset + 3] == 'f' && data[offset + 4] == 0 && data[offset + 5] == 0;
    }

    /** Reads the entries of IFD0 from the TIFF block. */
    private void readDirectory(byte[] tiff) {
        if (tiff.length < 8) {
            return;
        }
        if (tiff[0] == 'I' && tiff[1] == 'I') {
            byteOrder = ByteOrder.LITTLE_ENDIAN;
        } else if (!(tiff[0] == 'M' && tiff[1] == 'M')) {
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(tiff).order(byteOrder);
        int directory = buffer.getInt(4);
        if (directory < 8 || directory + 2 > tiff.length) {
            return;
        }
        int entries = buffer.getShort(directory) & 0xffff;
        for (int i = 0; i < entries; i++) {
            int entry = directory + 2 + i * 12;
            if (entry + 12 > tiff.length) {
                return;
            }
            int tag = buffer.getShort(entry) & 0xffff;
            int format = buffer.getShort(entry + 2) & 0xffff;
            int count = buffer.getInt(entry + 4);
            if (format < 1 || format >= FORMAT_SIZES.length || count < 0) {
                continue;
            }
            long size = (long) FORMAT_SIZES[format] * count;
            int from = size > 4 ? buffer.getInt(entry + 8) : entry + 8;
            if (from < 0 || from + size > tiff.length) {
                continue;
            }
            tags.put(tag, new ExifTag(format, count, java.util.Arrays.copyOfRange(tiff, from, from + (int) size)));
        }
    }
}
