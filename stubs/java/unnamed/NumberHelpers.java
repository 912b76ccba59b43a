// Stand-in for the string and hash helpers the shrinker outlined for numeric fields, under the
// name the files use.
package unnamed;

/**
 * Pieces of toString and hashCode for numeric fields.
 */
public final class NumberHelpers {

    private NumberHelpers() {
    }

    /** Appends the last (long) field and the closing text, and returns the finished string. */
    public static String finishToString(long value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Adds the hash of an int field: {@code (accumulator + value) * multiplier}. */
    public static int hashStep(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
