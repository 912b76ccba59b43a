// Stand-in for okhttp3.internal's closeQuietly helper, under the name the files use.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing that does not fail the caller: ServiceWrapper closes an evicted connection's socket
 * after releasing the connection's lock, and a failing close must not stop the sweep.
 */
public final class IoUtils {

    private IoUtils() {
    }

    /** Closes {@code closeable}, ignoring an IOException from the close; null is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // A socket that fails to close is already unusable; nothing more to do.
        }
    }
}
