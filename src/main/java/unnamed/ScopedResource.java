/*
 * Base for an HTTP client engine scope whose close runs at most once, guarded by an atomic flag.
 * It builds its job and coroutine context lazily through two CornerShape holders that wrap
 * HttpClientContextProvider modes 0 and 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ScopedResource implements HttpClientEngineScope {

    /**
     * The updaters find their fields by name, so renaming either volatile field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater CLOSED = AtomicIntegerFieldUpdater.newUpdater(ScopedResource.class, "closed");
    public static final AtomicIntegerFieldUpdater REF_COUNT = AtomicIntegerFieldUpdater.newUpdater(ScopedResource.class, "clientRefCount$internal");
    private volatile int closed = 0;
    public volatile int clientRefCount$internal = 0;

    public final CornerShape lazyJob = new CornerShape(new HttpClientContextProvider(this, 0));
    public final CornerShape lazyContext = new CornerShape(new HttpClientContextProvider(this, 1));

    @Override
    public void close() {
        // compareAndSet from 0 to 1 lets only the first caller proceed; later or concurrent calls
        // return without effect.
        if (CLOSED.compareAndSet(this, 0, 1)) {
            // Signals the job only if the context holds a JobHandle under that key; otherwise
            // close just sets the flag.
            ContextElement element = this.getCoroutineContext().get(StoreDispatcher.JOB_KEY);
            JobHandle job = null;
            if (element instanceof JobHandle) {
                if (element instanceof JobHandle) {
                    job = (JobHandle) element;
                }
                if (job != null) {
                    job.emitDefault();
                }
            }
        }
    }

    @Override
    public Transformer3 getCoroutineContext() {
        // Reading the context forces the lazy holder, so the first close also triggers its
        // construction.
        return (Transformer3) this.lazyContext.getValue();
    }

    public ScopedResource() {
    }
}
