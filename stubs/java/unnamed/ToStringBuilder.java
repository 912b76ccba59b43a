// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Steps of a data-class {@code toString}: start a builder with labelled values, append more, and
 * finish it.
 */
public final class ToStringBuilder {

    private ToStringBuilder() {
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder begin(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** Appends value1, text2, value2 and text3 to builder and returns it. */
    public static StringBuilder appendPairs(StringBuilder builder, Object value1, String text2, Object value2, String text3) {
        return builder.append(value1).append(text2).append(value2).append(text3);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
