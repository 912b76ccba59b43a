// Stand-in for kotlin.text.StringsKt.take (capping a string's length), under the name the files use.
package unnamed;

/**
 * Text length caps.
 */
public final class TextOps {
    private TextOps() {
    }

    /** The first maxLength characters of text (all of it when shorter); a negative maxLength throws. */
    public static String truncate(int maxLength, String text) {
        return kotlin.text.StringsKt.take(text, maxLength);
    }
}
