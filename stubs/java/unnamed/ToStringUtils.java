// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Pieces of data-class {@code toString}: labelled values in order.
 */
public final class ToStringUtils {

    private ToStringUtils() {
    }

    /** {@code text1 + value1 + text2 + value2 + text3}. */
    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** {@code prefix + error + suffix}; the suffix comes before the error in the arguments. */
    public static String wrap(String prefix, String suffix, Throwable error) {
        return prefix + error + suffix;
    }
}
