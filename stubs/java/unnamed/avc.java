// Stand-in for kotlin's NoSuchElementException helper (first { ... } finding no match), under the name the files use.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throws the NoSuchElementException a search reports when no element matches.
 */
public final class avc {
    private avc() {
    }

    /** Throws a NoSuchElementException with the given message. */
    public static void n(String message) {
        throw new NoSuchElementException(message);
    }
}
