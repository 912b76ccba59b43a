/*
 * A JobChildScope that reports itself as not cancellable and hands each cancellation cause to the
 * onError function given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellableHandler extends JobChildScope {
    public final Function1 onError;

    public CancellableHandler(Function1 onError) {
        this.onError = onError;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void cancelWithCause(Throwable cause) {
        this.onError.invoke(cause);
    }
}
