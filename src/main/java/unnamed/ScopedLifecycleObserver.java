/*
 * Ties a coroutine job to a lifecycle: start registers this observer, unregister removes it, and
 * the destroy event cancels the job. await suspends on the owner's lifecycle through a helper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class ScopedLifecycleObserver implements LifecycleAwaiter, DefaultLifecycleObserver {

    public final LifecycleRegistry owner;
    public final CoroutineJob2 job;

    public ScopedLifecycleObserver(LifecycleRegistry lifecycleOwner, CoroutineJob2 coroutineScope) {
        this.owner = lifecycleOwner;
        this.job = coroutineScope;
    }

    @Override
    public final void unregister() {
        this.owner.removeObserver(this);
    }

    @Override
    public final Object await(ResumeStateContinuation continuation) {

        Object result = AppUiHelpers.awaitLifecycle(this.owner, continuation);

        // The suspended marker is passed back as it is so the caller suspends; any other result
        // means the call finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // The job is cancelled on destroy only if start has run and unregister has not.
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.owner.addObserver(this);
    }
}
