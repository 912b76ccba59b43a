// Stand-in for a library's unit check failure helper, under the name the files use.
package unnamed;

/** Fails on a unit a conversion does not support. */
public final class ErrorSerializer {
    private ErrorSerializer() {
    }

    /** Throws IllegalArgumentException with message followed by the unit. */
    public static void illegalUnit(Object unit, String message) {
        throw new IllegalArgumentException(message + unit);
    }
}
