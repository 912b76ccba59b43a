// Stand-in for the Kotlin runtime's throw helpers that the files call under this short name.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers: the one the list iterators call (dq2, past either end) and the one an async
 * task's future calls when its body failed.
 */
public final class fl9 {
    private fl9() {
    }

    /** The message prefix followed by value (Kotlin's string template). */
    public static String x(Object value, String prefix) {
        return prefix + value;
    }

    /** Throws a RuntimeException with message and cause (an AsyncTask body that failed). */
    public static void t(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** An iterator moved past its end: throws NoSuchElementException. */
    public static void h() {
        throw new NoSuchElementException();
    }

    /** A range check failed (Kotlin's AbstractList range checks): throws IndexOutOfBoundsException(prefix + value). */
    public static void l(int value, String prefix) {
        throw new IndexOutOfBoundsException(prefix + value);
    }
}
