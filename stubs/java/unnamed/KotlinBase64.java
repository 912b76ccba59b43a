// Stand-in for kotlin.io.encoding.Base64, under the name the files use.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 decoding as the files call it: {@link #f} is the default (RFC 4648, standard alphabet)
 * codec, and {@link #a} decodes a whole text with it.
 */
public final class KotlinBase64 {

    /** The default codec (Base64.Default). */
    public static final KotlinBase64 f = new KotlinBase64();

    private KotlinBase64() {
    }

    /**
     * Kotlin {@code codec.decode(source)} with the default start and end (defaultsMask bits 2 and
     * 4): the bytes the whole source encodes. Malformed input throws IllegalArgumentException.
     */
    public static byte[] a(KotlinBase64 codec, CharSequence source, int startIndex, int defaultsMask) {
        String text = source.toString();
        int start = (defaultsMask & 2) != 0 ? 0 : startIndex;
        return Base64.getDecoder().decode(text.substring(start).getBytes(StandardCharsets.ISO_8859_1));
    }
}
