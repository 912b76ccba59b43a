/*
 * Wraps a byte array as a serializable ByteHashCode, passing 0 to the base.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayData extends ByteHashCode implements Serializable {
    public final byte[] data;

    public ByteArrayData(byte[] bArr) {
        super(0);
        this.data = bArr;
    }
}
