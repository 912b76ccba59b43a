// Stand-in for the hash-combining helpers the shrinker outlined from Kotlin data classes'
// hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * One step of a data class's hashCode: {@code (accumulator + hash(value)) * multiplier}.
 */
public final class HashCodeHelpers {

    private HashCodeHelpers() {
    }

    /** Adds the hash of a boolean field. */
    public static int addBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    /** Same as {@link #addBoolean}. */
    public static int combineBoolean(int accumulator, int multiplier, boolean value) {
        return addBoolean(accumulator, multiplier, value);
    }

    /** Adds the hash of a string field; null hashes as 0. */
    public static int combineString(String value, int accumulator, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }
}
