// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Pieces of data-class {@code toString}: labels and values appended in order.
 */
public final class ToStringHelpers {

    private ToStringHelpers() {
    }

    /** {@code prefix + value + suffix}; note the suffix comes before the value in the arguments. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** A builder holding {@code text1 + value1 + text2 + flag + text3}, to be continued. */
    public static StringBuilder startWithFlag(String text1, Object value1, String text2, boolean flag, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(flag).append(text3);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String complete(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Appends value1, text2, value2 and text3 to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value1, String text2, Object value2, String text3) {
        return builder.append(value1).append(text2).append(value2).append(text3).toString();
    }
}
