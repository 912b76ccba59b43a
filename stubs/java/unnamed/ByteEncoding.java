// Stand-in for android.util.Base64 (as called with fixed flags), under the name the files use.
package unnamed;

import java.util.Base64;

/**
 * Base64 text encoding of binary values. {@link #encode} gives the ASCII bytes of the standard
 * Base64 alphabet with padding and no line breaks; {@link #decode} reads that form back and
 * ignores line breaks, as Android's decoder does.
 */
public final class ByteEncoding {

    private ByteEncoding() {
    }

    /** The Base64 form of {@code input} as US-ASCII bytes. */
    public static byte[] encode(byte[] input) {
        return Base64.getEncoder().encode(input);
    }

    /**
     * The bytes encoded in {@code text}. Text that is not Base64 throws
     * IllegalArgumentException, as Android's Base64.decode does.
     */
    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
