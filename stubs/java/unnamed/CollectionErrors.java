// Stand-in for the Kotlin collections' throwing helpers, under the name the files use.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Errors of collection access: no such element or an index out of bounds. Every method throws.
 */
public final class CollectionErrors {

    private CollectionErrors() {
    }

    /** No element matches. */
    public static <T> T noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** An iterator was asked for an element past its end. */
    public static <T> T throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** An index outside the valid range. */
    public static <T> T throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
