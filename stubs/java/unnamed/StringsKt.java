// Stand-in for kotlin.text.StringsKt (string helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers of the Kotlin standard library: blank checks, trimming, searching, splitting,
 * padding, chunking and taking substrings. Whitespace is what Kotlin counts as whitespace.
 */
public final class StringsKt {

    private StringsKt() {
    }

    /** Kotlin {@code isBlank()}: empty or only whitespace. */
    public static boolean n0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Kotlin {@code trim()}: without leading and trailing whitespace. */
    public static CharSequence N0(CharSequence text) {
        return StringUtils.trim(text);
    }

    /** Kotlin {@code indexOf(char, startIndex, ignoreCase)}: the first index at or after start, or -1. */
    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringUtils.indexOf(text, c, startIndex, ignoreCase, defaultsMask);
    }

    /** Kotlin {@code split(*delimiters)} with string delimiters. */
    public static List<String> z0(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringUtils.split(text, delimiters, defaultsMask);
    }

    /** Kotlin {@code split(*delimiters)} with character delimiters. */
    public static List<String> y0(CharSequence text, char[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    /** Kotlin {@code contains(char, ignoreCase)}. */
    public static boolean e0(CharSequence text, char c, boolean ignoreCase) {
        return StringUtils.containsChar(text, c, ignoreCase);
    }

    /** Kotlin {@code contains(other, ignoreCase)}. */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }

    /** Kotlin {@code substringAfter(delimiter)}: the text after the first delimiter, or all of it. */
    public static String G0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(index + 1);
    }

    /** Kotlin {@code substringBeforeLast(delimiter, missingDelimiterValue)}. */
    public static String E0(char delimiter, String text, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missingDelimiterValue : text.substring(0, index);
    }

    /** Kotlin {@code padStart(length, '0')}: the text with leading zeros up to the length. */
    public static String s0(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        return text.length() >= length ? text : "0".repeat(length - text.length()) + text;
    }

    /** Kotlin {@code chunked(size)}: consecutive pieces of the given size, the last possibly shorter. */
    public static List<String> d0(int size, String text) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        List<String> chunks = new ArrayList<>((text.length() + size - 1) / size);
        for (int start = 0; start < text.length(); start += size) {
            chunks.add(text.substring(start, Math.min(text.length(), start + size)));
        }
        return chunks;
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
