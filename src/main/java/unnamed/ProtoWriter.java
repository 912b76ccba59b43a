/*
 * Closeable sink for field-indexed writes of doubles, ints, longs, strings and byte arrays, with
 * endMessage as a separate call.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void endMessage();

    void writeDouble(int index, double value);

    void writeInt(int index, int value);

    void writeString(int index, String value);

    void writeBytes(int index, byte[] value);

    void writeLong(int index, long value);
}
