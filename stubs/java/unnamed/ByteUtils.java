// Stand-in for okio's Buffer.write(ByteArray), under the name the files use.
package unnamed;

/**
 * Byte helpers: copyBytes appends all the bytes to the stream.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static void copyBytes(ByteStream stream, byte[] bytes) {
        stream.write(bytes, 0, bytes.length);
    }
}
