/*
 * Gives value semantics to a byte array held in ByteArrayData. equals compares the bytes, hashCode
 * packs the leading bytes into an int in little-endian order, and toString renders lowercase hex
 * with two characters per byte. Every method casts this to ByteArrayData, so each subclass must be
 * that type.
 */
package unnamed;

public abstract class ByteHashCode {
    public static final char[] HEX_DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    public ByteHashCode() {}

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object instanceof ByteHashCode) {
            ByteHashCode that = (ByteHashCode) object;
            byte[] thisBytes = ((ByteArrayData) this).data;
            int numBits = 8;
            int numBits2 = thisBytes.length * numBits;
            byte[] thatBytes = ((ByteArrayData) that).data;
            int numBits3 = thatBytes.length;
            // Arrays of different lengths fail this bit-length test before the loop runs, so the
            // loop never reads past thatBytes.
            if (numBits2 == numBits * numBits3) {
                int i = thatBytes.length;
                boolean z = true;
                boolean z2 = thisBytes.length == i;
                for (int i2 = 0; i2 < thisBytes.length; i2++) {
                    // Every byte is compared without an early exit, and a single mismatch clears
                    // z.
                    z &= thisBytes[i2] == thatBytes[i2];
                }
                result = z2 & z;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        byte[] bytes = ((ByteArrayData) this).data;
        int i = 0;
        // Fewer than four bytes: each byte is ORed in at shift i*8, so {0x01, 0x02} gives 0x0201 =
        // 513.
        if (bytes.length * 8 < 32) {
            int val = bytes[0] & 0xFF;
            while (i < bytes.length) {
                val |= (bytes[i] & 0xFF) << (i * 8);
                i++;
            }
            return val;
        }
        int i2 = bytes.length;
        if (i2 < 4) {
            Preconditions.fail(
                    StringHelpers.lenientFormat(
                            "HashCode#asInt() requires >= 4 bytes (it only has %s bytes).",
                            i2));
            return 0;
        }
        // With four or more bytes only the first four count, so {0x78, 0x56, 0x34, 0x12, ...}
        // gives 0x12345678 and later bytes are ignored.
        byte b0 = bytes[0];
        byte b1 = bytes[1];
        byte b2 = bytes[2];
        byte b3 = bytes[3];
        return (b3 & 0xFF) << 24
                | ((b2 & 0xFF) << 16)
                | ((b1 & 0xFF) << 8)
                | (b0 & 0xFF);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(((ByteArrayData) this).data.length * 2);
        for (byte b : ((ByteArrayData) this).data) {
            char[] cArr = HEX_DIGITS;
            // The shift keeps the sign bit, so the & 15 mask is needed; byte -1 (0xFF) yields
            // "ff".
            builder.append(cArr[(b >> 4) & 15]);
            builder.append(cArr[b & 15]);
        }
        return builder.toString();
    }

    public ByteHashCode(int i) {}
}
