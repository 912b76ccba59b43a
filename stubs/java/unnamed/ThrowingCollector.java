// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector, under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that may no longer receive values because an earlier emit failed: emitting to it
 * throws that failure again.
 */
public final class ThrowingCollector implements FlowCollector<Object> {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
