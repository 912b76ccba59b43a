/*
 * Runs a wrapped handler at most once, on the first cancelWithCause call, guarded by an atomically
 * updated int flag that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends JobChildScope {

    public static final AtomicIntegerFieldUpdater invokedUpdater;

    // Looked up by name through the field updater below.
    private volatile int _invoked$volatile;

    public final ValueMapper handler;

    static {
        // The updater finds the flag field by its name, so renaming that field breaks this lookup
        // when the class initializes.
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
        invokedUpdater = newUpdater;
    }

    public InvokeOnceHandler(ValueMapper valueMapper) {
        this.handler = valueMapper;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancelWithCause(Throwable throwable) {
        // Only the caller that moves the flag from 0 to 1 runs the handler; later or racing calls
        // return without effect.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(throwable);
        }
    }
}
