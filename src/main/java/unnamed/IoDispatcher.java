package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends StoreHandle {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext continuationContext, Runnable runnable) {
        // Tasks go to the shared default scheduler with the second flag set. dispatchYield differs
        // only in the third flag.
        DefaultDispatcher2.Default.scheduler.dispatchTask(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext continuationContext, Runnable runnable) {
        DefaultDispatcher2.Default.scheduler.dispatchTask(runnable, true, true);
    }

    @Override
    public final StoreHandle limitedParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // The argument is validated first. Requests at or above the maximum pool size return this same
        // dispatcher, and smaller values get a limited view from the base class.
        if (parallelism >= SchedulerConfig.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
