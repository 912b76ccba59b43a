// Stand-in for okio's zip reading helpers (ZipFiles.readExtra), under the name the files use.
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

/** Reads the extra fields of a zip entry. */
public final class ExtraFieldUtils {
    private ExtraFieldUtils() {
    }

    /**
     * Reads extraSize bytes of extra fields from source: each is a little-endian 2-byte header id
     * and 2-byte data size, then the data, which handler is given (header id, data size) to read.
     * Bytes the handler leaves unread are skipped; reading past the field fails.
     */
    public static void readExtra(ByteSource source, int extraSize, Function2 handler) {
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) {
                throw sneakyThrow(new IOException("bad zip: truncated header in extra field"));
            }
            int headerId = readShortLe(source);
            long dataSize = readShortLe(source);
            remaining -= 4;
            if (remaining < dataSize) {
                throw sneakyThrow(new IOException("bad zip: truncated value in extra field"));
            }
            source.require(dataSize);
            long sizeBefore = source.buffer().size;
            handler.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.buffer().size - sizeBefore;
            if (fieldRemaining < 0) {
                throw sneakyThrow(new IOException("unsupported zip: too many bytes processed for " + headerId));
            }
            if (fieldRemaining > 0) {
                source.skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }

    private static int readShortLe(ByteSource source) {
        source.require(2);
        byte[] bytes = new byte[2];
        int read = 0;
        while (read < 2) {
            read += source.buffer().read(bytes, read, 2 - read);
        }
        return (bytes[0] & 0xff) | (bytes[1] & 0xff) << 8;
    }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
