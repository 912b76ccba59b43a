// Stand-in for okio/okhttp's I/O failure helper (throw IOException(message)), under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * Throws an {@link IOException} carrying the given message. Neither method returns normally.
 */
public final class IoErrors {

    private IoErrors() {
    }

    /** Throws an IOException with {@code message}. */
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    /** Throws an IOException with {@code message}. */
    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
