// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Data-class {@code toString} text: one labelled value, or the end of a started builder.
 */
public final class StringTemplates {

    private StringTemplates() {
    }

    /** {@code prefix + value + suffix}. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code prefix + error + suffix}; here the suffix comes before the error in the arguments. */
    public static String wrap(String prefix, String suffix, Throwable error) {
        return prefix + error + suffix;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String closeBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
