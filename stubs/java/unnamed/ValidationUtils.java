// Stand-in for the runtime's failure on a value of a form it does not expect, under the name the files use.
package unnamed;

/**
 * Fails with an IllegalStateException; callers log the reason first (see {@link Log2}). It never
 * returns normally.
 */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    /** Throws: the value just checked had a form the caller cannot use. */
    public static void throwUnexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }
}
