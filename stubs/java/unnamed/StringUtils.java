// Stand-in for kotlin.text.StringsKt (string helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Text helpers of the Kotlin standard library: blank checks, trimming, splitting, searching
 * and taking parts of strings. Whitespace is what Kotlin counts as whitespace.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Kotlin {@code isBlank()}: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Kotlin {@code isNullOrBlank()}. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    /** Kotlin {@code trim()}: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** Kotlin {@code text.toSet()}: the distinct characters in first-seen order. */
    public static Set<Character> toSet(CharSequence text) {
        Set<Character> set = new LinkedHashSet<>();
        for (int i = 0; i < text.length(); i++) {
            set.add(text.charAt(i));
        }
        return set;
    }

    /** Same as {@link #toSet(CharSequence)}. */
    public static Set<Character> toCharSet(CharSequence text) {
        return toSet(text);
    }

    /**
     * Kotlin {@code split(*delimiters)}: the parts between occurrences of any delimiter, the
     * earliest (and, at one position, the first listed) delimiter winning. The mask marks
     * defaulted arguments (ignoreCase false, no limit).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int defaultsMask) {
        List<String> parts = new ArrayList<>();
        String source = text.toString();
        int start = 0;
        int searchFrom = 0;
        while (true) {
            int bestIndex = -1;
            String bestDelimiter = null;
            for (String delimiter : delimiters) {
                int index = source.indexOf(delimiter, searchFrom);
                if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                    bestIndex = index;
                    bestDelimiter = delimiter;
                }
            }
            if (bestIndex < 0) {
                break;
            }
            parts.add(source.substring(start, bestIndex));
            start = bestIndex + bestDelimiter.length();
            searchFrom = bestDelimiter.isEmpty() ? start + 1 : start;
            if (searchFrom > source.length()) {
                break;
            }
        }
        parts.add(source.substring(Math.min(start, source.length())));
        return parts;
    }

    /** Kotlin {@code split(*delimiters)} with character delimiters. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char delimiter : delimiters) {
                if (c == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    /** Kotlin {@code indexOf(char, startIndex, ignoreCase)}: the first index at or after start, or -1. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (charsEqual(text.charAt(i), c, ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin {@code indexOf(char, startIndex, ignoreCase)}: the first index at or after start, or -1. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (charsEqual(text.charAt(i), c, ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin {@code indexOf(char, startIndex, ignoreCase)}: the first index at or after start, or -1. */
    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (charsEqual(text.charAt(i), c, ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin {@code take(n)}: the first n characters, or all when shorter. */
    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /** Kotlin {@code last()}: the last character; throws when the text is empty. */
    public static char lastChar(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** Kotlin {@code firstOrNull()}: the first character, or null when the text is empty. */
    public static Character firstCharOrNull(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }

    /** Kotlin {@code contains(other, ignoreCase)}. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOfText(text, other, ignoreCase) >= 0;
    }

    /** Kotlin {@code contains(char, ignoreCase)}. */
    public static boolean containsChar(CharSequence text, char c, boolean ignoreCase) {
        for (int i = 0; i < text.length(); i++) {
            if (charsEqual(text.charAt(i), c, ignoreCase)) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin {@code toBooleanStrictOrNull()}: exactly "true" or "false", otherwise null. */
    public static Boolean toBooleanOrNull(String text) {
        if ("true".equals(text)) {
            return Boolean.TRUE;
        }
        if ("false".equals(text)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** Kotlin {@code substringAfterLast(delimiter, missing)}: the text after the last delimiter, or missing. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    /** Kotlin {@code trimStart(c)}: without the leading run of that character. */
    public static String trimStart(String text, char c) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == c) {
            start++;
        }
        return text.substring(start);
    }

    /** Kotlin {@code removePrefix(prefix)}. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The name without its extension: everything before the last '.', or all of it. */
    public static String removeExtension(String fileName) {
        int index = fileName.lastIndexOf('.');
        return index < 0 ? fileName : fileName.substring(0, index);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    private static int indexOfText(CharSequence text, CharSequence other, boolean ignoreCase) {
        String source = text.toString();
        String target = other.toString();
        for (int i = 0; i + target.length() <= source.length(); i++) {
            if (source.regionMatches(ignoreCase, i, target, 0, target.length())) {
                return i;
            }
        }
        return -1;
    }
}
