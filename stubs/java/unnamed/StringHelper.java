// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Data-class {@code toString} text of one labelled value.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /** {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
