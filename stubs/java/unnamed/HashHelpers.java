// Stand-in for the helpers that compiled Kotlin data classes call from hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * One step of the data-class {@code hashCode} fold: {@code (hash + hash of field) * multiplier}.
 * A null field counts as 0; floats and booleans hash as Kotlin hashes them.
 */
public final class HashHelpers {

    private HashHelpers() {
    }

    /** Folds an object field. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Folds a boolean field. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a float field. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Same as {@link #hashFloat(float, int, int)}. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Folds an int field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds an object field. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
