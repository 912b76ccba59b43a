package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** What runOnce returns: disposing it runs onCancel once. */
public final class CancellableHandle implements Disposable {
    public Invocable onCancel;
    public AtomicInteger state;

    @Override
    public void dispose() {
        if (state.compareAndSet(0, 1) && onCancel != null) {
            onCancel.invoke();
        }
    }
}
