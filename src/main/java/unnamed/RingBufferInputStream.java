/*
 * Reads one stored entry of a QueueFile as a stream, tracking the current file position and the
 * count of bytes still to read. Each read moves position on through ringFile.P and counts
 * remaining down. Both read methods return -1 once remaining reaches zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RingBufferInputStream extends InputStream {
    public final QueueFile ringFile;
    public int position;
    public int remaining;

    public RingBufferInputStream(QueueFile ringFile2, QueueFileElement entry) {
        this.ringFile = ringFile2;
        // data starts after the entry's 4-byte header
        this.position = ringFile2.P(entry.b + 4);
        this.remaining = entry.c;
    }

    @Override
    public final int read() throws IOException {
        RandomAccessFile file = this.ringFile.a;
        if (this.remaining == 0) {
            return -1;
        }
        file.seek(this.position);
        int read = file.read();
        this.position = this.ringFile.P(this.position + 1);
        this.remaining--;
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (bArr == null) {
            io.sentry.u1.l("buffer");
            return 0;
        }
        int length = bArr.length - i;
        // (i | i2) is negative when either the offset or the length is negative; for example, 0 |
        // -1 is -1, so one test rejects both. The length must also fit in the array after the
        // offset.
        if ((i | i2) >= 0 && i2 <= length) {
            int i4 = this.remaining;
            if (i4 <= 0) {
                return -1;
            }
            // Requests past the end of the entry are cut short: with 5 bytes left, asking for 8
            // reads and returns 5, and the next call returns -1.
            if (i2 > i4) {
                i2 = i4;
            }
            this.ringFile.D(this.position, bArr, i, i2);
            this.position = this.ringFile.P(this.position + i2);
            this.remaining -= i2;
            return i2;
        }
        throw new ArrayIndexOutOfBoundsException();
    }
}
