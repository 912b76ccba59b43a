// Stand-in for okio.Timeout, under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * A time limit on an I/O operation (a timeout and/or a deadline), kept by okio's {@link okio.Timeout}.
 * {@link #f} checks it: it throws when the thread was interrupted or the deadline has passed.
 */
public class uhe extends okio.Timeout {

    /** Throws when the thread is interrupted or the deadline has been reached (throwIfReached). */
    public final void f() {
        try {
            throwIfReached();
        } catch (IOException e) {
            throw uhe.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
