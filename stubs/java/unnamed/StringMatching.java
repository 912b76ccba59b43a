// Stand-in for kotlin.text.StringsKt (equals, endsWith and startsWith with ignoreCase), under the name the files use.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text comparisons that may ignore case, handed on to the Kotlin runtime.
 */
public final class StringMatching {

    private StringMatching() {
    }

    /** Kotlin {@code a.equals(b, ignoreCase)}; two nulls are equal. */
    public static boolean namesEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Kotlin {@code text.endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin {@code text.startsWith(prefix, startIndex, ignoreCase)}: prefix occurs in text at startIndex. */
    public static boolean regionMatches(CharSequence text, CharSequence prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
