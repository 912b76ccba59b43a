/*
 * Keeps a fixed-size file header of version, flags and two timestamps, and moves it between memory
 * and a file as raw binary. write stores the four values as two ints then two longs, 24 bytes in
 * big-endian order, and read takes them back in the same order, so the two methods must change
 * together. Equality and hashing use all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int flags;
    public final long createdAt;
    public final long updatedAt;

    public FileHeader(final int version, final int flags, final long createdAt, final long updatedAt) {
        super();
        this.version = version;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null && other instanceof FileHeader) {
            FileHeader header = (FileHeader) other;
            // All four fields are compared. Their order here and in hashCode differs from the file
            // layout, which has no effect on the result.
            if(this.flags == header.flags && this.createdAt == header.createdAt && this.version == header.version && this.updatedAt == header.updatedAt) {
                return true;
            }
        }

        return false;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Reads exactly the first 24 bytes. A shorter file makes DataInputStream throw
            // EOFException, and any extra bytes are ignored. Arguments are evaluated left to
            // right, which keeps the version, flags, createdAt, updatedAt order.
            return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(this.flags), Long.valueOf(this.createdAt), Integer.valueOf(this.version), Long.valueOf(this.updatedAt)});
    }

    public final void write(File file) throws IOException {
        // The result of delete is ignored; FileOutputStream then creates the file or truncates it.
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.version);
            stream.writeInt(this.flags);
            stream.writeLong(this.createdAt);
            stream.writeLong(this.updatedAt);
        }
    }
}
