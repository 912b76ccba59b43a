// Stand-in for the string building helpers that compiled Kotlin code calls, under the name the files use.
package unnamed;

/**
 * Builds text from fixed pieces and values in argument order.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendValueAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String finish(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String finishWith(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendIntAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A builder holding {@code prefix + value + suffix}, to be continued. */
    public static StringBuilder surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder startWith(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** Appends {@code value1 + text1 + value2 + text2} and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }
}
