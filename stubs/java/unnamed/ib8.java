// Stand-in for androidx.emoji2's outlined metadata read failure, under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * Throws the IOException the emoji metadata reader ends with when a font holds no usable
 * metadata; the callers' return after it is never reached.
 */
public final class ib8 {
    private ib8() {
    }

    public static void k(String message) {
        ib8.<RuntimeException>raise(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
