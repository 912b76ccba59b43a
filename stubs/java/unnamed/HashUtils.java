// Stand-in for the hash-combining helpers the shrinker outlined from Kotlin data classes'
// hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * One step of a data class's hashCode: adds the hash of the next field to the accumulator and
 * multiplies by the multiplier (31), as {@code (accumulator + hash(value)) * multiplier}.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** Adds the hash of a field (a list or other object; null hashes as 0). */
    public static int addHash(Object value, int accumulator, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    /** Same as {@link #addHash}, for a collection field. */
    public static int hashCollection(Object value, int accumulator, int multiplier) {
        return addHash(value, accumulator, multiplier);
    }

    /** Same as {@link #addHash}. */
    public static int mixHash(Object value, int accumulator, int multiplier) {
        return addHash(value, accumulator, multiplier);
    }

    /** Adds the hash of a long field. */
    public static int hashStep(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** Adds the hash of a boolean field. */
    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
