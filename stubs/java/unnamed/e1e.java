// Stand-in for kotlin.text.StringsKt (the Kotlin library's text functions), under the name the
// files use.
package unnamed;

/**
 * The Kotlin text functions the files call through this name; each hands the work to
 * kotlin.text.StringsKt.
 */
public final class e1e {

    private e1e() {
    }

    /**
     * Kotlin {@code chars.concatToString(startIndex, endIndex)}: a string of the characters from
     * startIndex up to, not including, endIndex; out-of-range indexes throw.
     */
    public static String N(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }

    /**
     * Kotlin {@code bytes.decodeToString()}: the bytes read as UTF-8; malformed input becomes the
     * replacement character.
     */
    public static String P(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    /**
     * Kotlin {@code a.equals(b, ignoreCase)}: whether the two strings are equal, ignoring case when
     * ignoreCase is set; two nulls are equal.
     */
    public static boolean T(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * Kotlin {@code text.replace(oldValue, newValue)}: every occurrence of oldValue replaced by
     * newValue, case-sensitive.
     */
    public static String Y(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Kotlin {@code text.toIntOrNull()}: the decimal integer the text spells, or null when it is
     * not one (or does not fit an Int).
     */
    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin {@code text.toLongOrNull()}: the decimal long the text spells, or null when it spells none. */
    public static Long c0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
