// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Last steps of data-class {@code toString}: append the remaining labelled values and return the
 * whole text.
 */
public final class StringJoins {

    private StringJoins() {
    }

    /** Appends value1, text2, value2 and text3 to builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, Object value1, String text2, Object value2, String text3) {
        return builder.append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
