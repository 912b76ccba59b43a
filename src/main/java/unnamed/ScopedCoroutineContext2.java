/*
 * Lifecycle-bound coroutine scope that builds its context lazily from a wrapped context. It adds a
 * child job of the wrapped job and, where one exists, an error handler. Detaching or discarding
 * cancels that job. If the cancel comes before the context exists, a placeholder is stored, so the
 * context built later starts with its job already cancelled. The volatile cache is written only
 * under the lock, so reads skip locking once it is built.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedCoroutineContext2 implements CoroutineScope, Lifecycle2 {
    // Stored when the scope is cancelled before its context has been created.
    public static final ContextMarker placeholderContext = new ContextMarker(1);
    /**
     * Points at this object itself, so all locking uses this instance's monitor.
     */
    public final ScopedCoroutineContext2 lock;
    public volatile Transformer3 cachedContext;
    public final Transformer3 wrappedContext;

    public ScopedCoroutineContext2(Transformer3 wrappedContext) {
        this.wrappedContext = wrappedContext;
        this.lock = this;
    }

    @Override
    public final void onDetached() {
        cancelJob();
    }

    @Override
    public final void onDiscarded() {
        cancelJob();
    }

    /**
     * Nothing is done on attach; the context is built on first request.
     */
    @Override
    public final void onAttached() {
    }

    public final void cancelJob() {
        Transformer3 context;
        synchronized (this.lock) {
            context = this.cachedContext;
            if (context == null) {
                // No context yet, so the scope is marked cancelled and the next
                // getCoroutineContext builds a pre-cancelled job.
                this.cachedContext = placeholderContext;
            } else {
                CompositionLeftException cause = new CompositionLeftException(0);
                // Looks up the job in the cached context; if none is found, nothing is cancelled.
                CoroutineJob2 rootJob = (CoroutineJob2) context.createSink(StoreDispatcher.jobKey);
                if (rootJob != null) {
                    rootJob.cancel(cause);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        Transformer3 fallbackHandler;
        Transformer3 resolvedContext;
        Transformer3 result = this.cachedContext;
        if (result == null || result == placeholderContext) {
            // Built outside the lock; if another thread stores a context first, this handler is
            // dropped.
            ExceptionHandlerElement errorHandler = (ExceptionHandlerElement) this.wrappedContext.createSink(ExceptionHandlerElement.KEY);
            if (errorHandler != null) {
                fallbackHandler = new CoroutineErrorHandler(errorHandler, this);
            } else {
                fallbackHandler = EmptyContext.INSTANCE;
            }
            synchronized (this.lock) {
                // Read again under the lock, since another thread may have built the context or
                // cancelled the scope after the first read.
                result = this.cachedContext;
                if (result == null) {
                    Transformer3 baseContext = this.wrappedContext;
                    CoroutineJob2 parentJob = (CoroutineJob2) baseContext.createSink(StoreDispatcher.jobKey);
                    resolvedContext = baseContext.combine(new ParentedJob(parentJob)).combine(EmptyContext.INSTANCE).combine(fallbackHandler);
                } else if (result == placeholderContext) {
                    Transformer3 baseContext = this.wrappedContext;
                    CoroutineJob2 parentJob = (CoroutineJob2) baseContext.createSink(StoreDispatcher.jobKey);
                    ParentedJob childJob = new ParentedJob(parentJob);
                    // Cancelled before use, so a cancel that came before the context existed still
                    // holds for the returned context.
                    childJob.cancelWithCause(new CompositionLeftException(0));
                    resolvedContext = baseContext.combine(childJob).combine(EmptyContext.INSTANCE).combine(fallbackHandler);
                } else {
                    resolvedContext = result;
                }
                this.cachedContext = resolvedContext;
                result = resolvedContext;
            }
        }
        result.getClass();
        return KotlinCoroutineContexts.of(result);
    }
}
