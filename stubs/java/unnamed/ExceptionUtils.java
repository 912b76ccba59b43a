// Stand-in for the Kotlin runtime's and AndroidX's precondition failures, under the name the files use.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throws the exception its name says; the methods never return normally.
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** A search found no matching element (`first { }` on a collection). */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** An iterator was asked for an element it does not have. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** An operation the value does not support (an unknown attribute value, say). */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An argument failed its check (`require(...)` without a message). */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** The failure status of a remote call's RemoteException (PendingApiCall). */
    public static com.google.android.gms.common.api.Status toStatus(android.os.RemoteException exception) {
        throw new IllegalStateException("ExceptionUtils.toStatus: not in the first commit");
    }
}
