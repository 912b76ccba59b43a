// Stand-in for the string concatenation helpers that compiled Kotlin code calls, under the name the files use.
package unnamed;

/**
 * Builds text from fixed pieces and values in argument order.
 */
public final class StringConcat {

    private StringConcat() {
    }

    /** The text {@code text1 + value1 + text2 + value2 + text3}. */
    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** The text {@code text1 + value1 + text2 + value2 + text3}. */
    public static String of(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** The text {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The text {@code prefix + value + suffix}. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding {@code prefix + value + suffix}, to be continued. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends {@code value1 + text1 + value2 + text2} and returns the finished text. */
    public static String appendPairAndClose(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    /** The text {@code first + second + suffix}. */
    public static String concatWithSuffix(char suffix, String first, Object second) {
        return first + second + suffix;
    }

    /** A new builder holding {@code text1 + value1 + text2 + value2 + text3}. */
    public static StringBuilder builderOf(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** Appends {@code value1 + text1 + value2 + text2} to builder and returns it. */
    public static StringBuilder appendAll(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }
}
