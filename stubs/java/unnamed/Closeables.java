// Stand-in for kotlin.io.CloseableKt.closeFinally, under the name the files use.
package unnamed;

import java.io.Closeable;

/** Closing a resource after a failure without losing that failure. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes resource; an error while closing is added to cause as suppressed (or thrown when cause is null). */
    public static void closeWith(Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
