// Stand-in for kotlinx.io's internal UTF-8 helpers, under the name the files use.
package unnamed;

import java.nio.charset.StandardCharsets;

/** Decodes UTF-8 bytes. */
public final class StringConcatUtils2 {
    private StringConcatUtils2() {
    }

    /** The text of bytes[beginIndex, endIndex) decoded as UTF-8 (malformed input becomes U+FFFD). */
    public static String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        return new String(bytes, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }
}
