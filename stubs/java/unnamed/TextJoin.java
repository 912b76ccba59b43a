// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Text made of pieces in order: three strings, or two labelled values.
 */
public final class TextJoin {

    private TextJoin() {
    }

    /** {@code first + second + third}. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** {@code text1 + value1 + text2 + value2 + text3}. */
    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }
}
