// Stand-in for the Kotlin runtime's throw helpers that the files call under this short name.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers. Only the one the list iterators call (dq2, past either end) is written here.
 */
public final class fl9 {
    private fl9() {
    }

    /** An iterator moved past its end: throws NoSuchElementException. */
    public static void h() {
        throw new NoSuchElementException();
    }
}
