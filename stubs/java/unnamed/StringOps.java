// Stand-in for kotlin.text.StringsKt (string helpers), under the name the files use.
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers of the Kotlin standard library: prefix and suffix tests, number parsing,
 * UTF-8 conversion and small transformations.
 */
public final class StringOps {

    private StringOps() {
    }

    /** Kotlin {@code startsWith(prefix, ignoreCase)}. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Kotlin {@code endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Kotlin {@code toLongOrNull()}: a decimal number, or null when the text is not one. */
    public static Long toLongOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** Kotlin {@code toIntOrNull()}: a decimal number, or null when the text is not one. */
    public static Integer toIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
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

    /** Kotlin {@code encodeToByteArray()}: the text as UTF-8 bytes. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Kotlin {@code encodeToByteArray()}: the text as UTF-8 bytes. */
    public static byte[] toUtf8Bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Kotlin {@code decodeToString()}: UTF-8 bytes as text. */
    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Kotlin {@code decodeToString()}: UTF-8 bytes as text. */
    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Kotlin {@code contentEquals}: the same characters, or both null. */
    public static boolean contentEquals(CharSequence first, CharSequence second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.toString().contentEquals(second);
    }

    /** Kotlin {@code text.repeat(n)}. */
    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }

    /** Kotlin {@code replace(old, new)}: every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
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

    /** Kotlin {@code substringAfterLast(delimiter)}: the text after the last delimiter, or all of it. */
    public static String afterLast(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? text : text.substring(index + 1);
    }

    /** Kotlin {@code trim(*chars)}: text without the leading and trailing characters found in chars. */
    public static String strip(String text, String chars) {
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

    /** The name without its extension: everything before the last '.', or all of it. */
    public static String withoutExtension(String fileName) {
        int index = fileName.lastIndexOf('.');
        return index < 0 ? fileName : fileName.substring(0, index);
    }

    /** Throws for text that is not a valid number. */
    public static <T> T throwInvalid(String text) {
        throw new NumberFormatException("Invalid number format: '" + text + "'");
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
