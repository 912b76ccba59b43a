// Stand-in for the string concatenation helpers that compiled Kotlin code calls, under the name the files use.
package unnamed;

/**
 * Builds text from fixed pieces and values in argument order.
 */
public final class TextConcat {

    private TextConcat() {
    }

    /** The text {@code prefix + value + suffix}. */
    public static String of(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the four pieces in order and returns the finished text. */
    public static String appendAndBuild(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
