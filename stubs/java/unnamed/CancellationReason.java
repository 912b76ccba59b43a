// Stand-in for Ktor's reference to the ClosedByteChannelException constructor (the default wrap of a closed channel's cause), under the name the files use.
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the cause a byte channel was closed with in a ClosedByteChannelException, which a read
 * from the closed channel then throws.
 */
public final class CancellationReason implements Function1<Throwable, Throwable> {
    public static final CancellationReason INSTANCE = new CancellationReason();

    private CancellationReason() {
    }

    @Override
    public Throwable invoke(Throwable cause) {
        return new ClosedByteChannelException(cause);
    }
}
