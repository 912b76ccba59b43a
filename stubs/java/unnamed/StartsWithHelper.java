// Stand-in for kotlin.text.StringsKt (string helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers of the Kotlin standard library: blank and prefix tests, trimming, splitting
 * and parsing.
 */
public final class StartsWithHelper {

    private StartsWithHelper() {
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

    /** Kotlin {@code isEmpty()}: no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** Kotlin {@code startsWith(prefix, ignoreCase)}. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Kotlin {@code take(n)}: the first n characters, or all when shorter. */
    public static String limitLength(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /** Kotlin {@code take(n)}: the first n characters, or all when shorter. */
    public static String K0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /**
     * Kotlin {@code substringBeforeLast('.', missing)}: the text before the last dot, or missing
     * when there is no dot (a file name without its extension).
     */
    public static String F0(String text, String missing) {
        int index = text.lastIndexOf('.');
        return index == -1 ? missing : text.substring(0, index);
    }

    /** Kotlin {@code contains(char, ignoreCase)}. */
    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        for (int i = 0; i < text.length(); i++) {
            if (charsEqual(text.charAt(i), c, ignoreCase)) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin {@code trim(*chars)}: without leading and trailing characters from the given set. */
    public static String trimChars(String text, String chars) {
        int start = 0;
        int end = text.length();
        while (start < end && chars.indexOf(text.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && chars.indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(start, end);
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

    /** Kotlin {@code text.repeat(n)}. */
    public static String repeatString(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }

    /** Kotlin {@code toIntOrNull()}: a decimal number, or null when the text is not one. */
    public static Integer parseIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /**
     * Kotlin {@code toDoubleOrNull()}: a decimal or scientific number ("1250.5", "1e3", "NaN"), or
     * null when the text is not one. Unlike Java's parser, surrounding whitespace and the type
     * suffixes d and f are not accepted.
     */
    public static Double parseDoubleOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        char first = text.charAt(0);
        char last = text.charAt(text.length() - 1);
        if (isWhitespace(first) || isWhitespace(last) || "dDfF".indexOf(last) >= 0) {
            return null;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** Kotlin {@code toBooleanStrictOrNull()}: exactly "true" or "false", otherwise null. */
    public static Boolean parseBooleanOrNull(String text) {
        if ("true".equals(text)) {
            return Boolean.TRUE;
        }
        if ("false".equals(text)) {
            return Boolean.FALSE;
        }
        return null;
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
