// Stand-in for the string and hash helpers the shrinker outlined from Kotlin data classes'
// toString and hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Pieces of a data class's toString (string concatenation) and hashCode
 * ({@code (accumulator + hash(value)) * multiplier}).
 */
public final class ObjectHelpers {

    private ObjectHelpers() {
    }

    /** prefix + value + suffix, with a null value written as "null". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds the hash of a field (null hashes as 0). */
    public static int hashStep(Object value, int accumulator, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    /** Starts a toString: the two first fields with their labels, ready for the last one. */
    public static StringBuilder beginString(String start, Object first, String secondLabel, Object second, String lastLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(lastLabel);
        return builder;
    }
}
