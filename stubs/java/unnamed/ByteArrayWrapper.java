// Stand-in for the boxed kotlin.UByteArray, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * An array of unsigned bytes held in its raw byte[] ({@code bytes}).
 */
public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayWrapper that && Arrays.equals(that.bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UByteArray(storage=[");
        for (int index = 0; index < bytes.length; index++) {
            text.append(index == 0 ? "" : ", ").append(bytes[index] & 0xFF);
        }
        return text.append("])").toString();
    }
}
