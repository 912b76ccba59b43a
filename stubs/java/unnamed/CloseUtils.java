// Stand-in for kotlin.AutoCloseableKt.closeFinally (the close step of `use`), under the name the files use.
package unnamed;

/** Closing a resource at the end of a `use` block. */
public final class CloseUtils {

    private CloseUtils() {
    }

    /**
     * Closes the resource (nothing for null). When the block failed with cause, an exception from
     * close is added to cause as suppressed rather than thrown.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception closeException) {
                // As in Kotlin, an exception from close propagates as it is, checked or not.
                throw CloseUtils.<RuntimeException>rethrow(closeException);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
