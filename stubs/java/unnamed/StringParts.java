// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Pieces of data-class {@code toString} and {@code hashCode}: labelled values in order, and the
 * {@code (hash + field hash) * 31} fold.
 */
public final class StringParts {

    private StringParts() {
    }

    /** {@code prefix + value + suffix}. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder startBuilder(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** {@code (hash + hash of value) * multiplier}; a null value hashes to 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
