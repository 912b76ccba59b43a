/*
 * Wraps a continuation so that a result is delivered at most once, tracking progress in one
 * volatile field that is changed only by compare-and-set. From COROUTINE_SUSPENDED, resumeWith
 * switches the field to RESUMED and forwards the result to the delegate. From UNDECIDED it stores
 * the result in the field instead, and from any other state it fails as already resumed. Context
 * and caller frame come from the delegate.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineFrame {
    public final Continuation delegate;
    private volatile Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
    /**
     * The updater finds the field by the name string, which must match the declared field result.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof CoroutineFrame ? (CoroutineFrame)delegate : null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object cur = this.result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                // Retry the swap while nobody else has changed the state
                do {
                    if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == CoroutineSingletons.UNDECIDED);
                // After losing the race, the loop starts over and acts on whatever state the other
                // thread left.
                continue;
            }

            if (cur != CoroutineSingletons.COROUTINE_SUSPENDED) {
                Preconditions.fail("Already resumed");
                return;
            }

            do {
                // The state becomes RESUMED before the delegate runs, so a second resumeWith
                // arriving meanwhile takes the already-resumed path.
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (RESULT_UPDATER.get(this) == CoroutineSingletons.COROUTINE_SUSPENDED);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
