// Stand-in for kotlin.text.StringsKt (trim, split, isBlank, indexOf), under the name the files use.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers as static calls: trimming, splitting on delimiters, blank checks and
 * searching. Each hands the work to kotlin.text.
 */
public final class StringExtras {

    private StringExtras() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without the given characters at either end. */
    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Splits on any of the delimiters, case-sensitively and without limit (the mask tells that
     * ignoreCase and limit take their defaults).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Index of the first occurrence of the string from start, or -1. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
