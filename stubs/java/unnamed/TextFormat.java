// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Data-class {@code toString} text of one labelled value; the suffix comes before the value in
 * the arguments.
 */
public final class TextFormat {

    private TextFormat() {
    }

    /** {@code prefix + flag + suffix}. */
    public static String withBoolean(String prefix, String suffix, boolean flag) {
        return prefix + flag + suffix;
    }

    /** {@code prefix + value + suffix}. */
    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
