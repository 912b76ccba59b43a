// Stand-in for Tape's QueueFile as Firebase Crashlytics bundles it (the ring file its log store
// keeps), under the obfuscated name the files use.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A file used as a ring buffer: after a 16-byte header, elements follow each other and wrap
 * around from the end of the file back to just after the header. {@code a} is the open file;
 * {@link #P} wraps a position into the file and {@link #D} reads bytes that may wrap.
 */
public final class QueueFile {
    /** Length of the file header; element data starts after it. */
    public static final int HEADER_LENGTH = 16;

    /** The underlying file. */
    public final RandomAccessFile a;
    /** The file's length in bytes: where positions wrap. */
    public int fileLength;

    public QueueFile(RandomAccessFile file, int fileLength) {
        this.a = file;
        this.fileLength = fileLength;
    }

    /** The position, wrapped past the end of the file to just after the header. */
    public int P(int position) {
        int length = this.fileLength;
        return position < length ? position : (position + HEADER_LENGTH) - length;
    }

    /**
     * Reads count bytes from position (wrapped) into buffer at offset, continuing after the header
     * when the read reaches the end of the file.
     */
    public void D(int position, byte[] buffer, int offset, int count) throws IOException {
        int wrapped = P(position);
        int length = this.fileLength;
        RandomAccessFile file = this.a;
        if (wrapped + count <= length) {
            file.seek(wrapped);
            file.readFully(buffer, offset, count);
            return;
        }
        int beforeEnd = length - wrapped;
        file.seek(wrapped);
        file.readFully(buffer, offset, beforeEnd);
        file.seek(HEADER_LENGTH);
        file.readFully(buffer, offset + beforeEnd, count - beforeEnd);
    }
}
