// Stand-in for the I/O library's charset helper (CharsetEncoder.encode over a char range), under a name that tells it apart.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;

/**
 * Encodes the characters start..end of a char sequence with the given encoder and returns the
 * bytes.
 */
public final class CharsetRangeEncoder {

    private CharsetRangeEncoder() {
    }

    /** The bytes of text[start, end) in the encoder's charset; an empty range gives no bytes. */
    public static byte[] encode(CharsetEncoder encoder, CharSequence text, int start, int end) {
        if (start >= end) {
            return new byte[0];
        }
        try {
            ByteBuffer buffer = encoder.reset().encode(CharBuffer.wrap(text, start, end));
            return Arrays.copyOfRange(buffer.array(), buffer.arrayOffset() + buffer.position(),
                    buffer.arrayOffset() + buffer.limit());
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
