// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Pieces of data-class {@code toString} and {@code hashCode}: labelled values in order, and the
 * {@code (hash + field hash) * 31} fold.
 */
public final class TextHelpers {

    private TextHelpers() {
    }

    /** {@code text1 + value1 + text2 + value2 + text3}. */
    public static String concat(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** Appends value1, text2, value2 and text3 to builder and returns the whole text. */
    public static String finishFields(StringBuilder builder, Object value1, String text2, Object value2, String text3) {
        return builder.append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** Appends the flag and suffix to builder and returns the whole text. */
    public static String finishWithFlag(StringBuilder builder, boolean flag, String suffix) {
        return builder.append(flag).append(suffix).toString();
    }

    /** {@code (hash + hash of collection) * multiplier}; a null collection hashes to 0. */
    public static int hashCollection(Object collection, int hash, int multiplier) {
        return (hash + Objects.hashCode(collection)) * multiplier;
    }
}
