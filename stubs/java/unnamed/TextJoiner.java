// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Data-class {@code toString} text made of two labelled values: label, value, label, value, end.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    /** {@code text1 + value1 + text2 + value2 + text3}. */
    public static String join(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** {@code text1 + value1 + text2 + value2 + text3}. */
    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return join(text1, value1, text2, value2, text3);
    }
}
