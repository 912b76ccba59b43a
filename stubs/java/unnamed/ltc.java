// Stand-in for the Kotlin library's kotlin.uuid helper that writes a UUID's hex digits
// (formatBytesInto), under the name the files use.
package unnamed;

/**
 * Writes bytes of a long as lowercase hex digits, two per byte, the way Kotlin's Uuid.toString
 * builds its text. Byte 0 is the most significant byte of the long.
 */
public final class ltc {
    private static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private ltc() {
    }

    /**
     * Writes bytes startIndex (inclusive) to endIndex (exclusive) of value into dst, starting at
     * dstOffset.
     */
    public static void C(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int dstIndex = dstOffset;
        for (int byteIndex = startIndex; byteIndex < endIndex; byteIndex++) {
            int shift = (7 - byteIndex) * 8;
            int octet = (int) ((value >> shift) & 0xFF);
            dst[dstIndex++] = HEX_DIGITS[octet >>> 4];
            dst[dstIndex++] = HEX_DIGITS[octet & 0xF];
        }
    }
}
