// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Data-class {@code toString} text: one labelled value, or the end of a started builder.
 */
public final class TextBuilders {

    private TextBuilders() {
    }

    /** {@code prefix + value + suffix}. */
    public static String wrapText(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code prefix + value + suffix}. */
    public static String wrapValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the number and the closing character to builder and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, int number, char close) {
        return builder.append(number).append(close).toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
