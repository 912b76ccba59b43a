/*
 * Shared coroutine dispatcher that hands every task to one TaskScheduler built from
 * SchedulerConfig's pool sizes, keep-alive and name. It refuses to close and returns itself for
 * parallelism limits at or above the core pool size.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher2 extends CloseableBase {
    public static final DefaultDispatcher2 Default = new DefaultDispatcher2();
    public TaskScheduler scheduler = new TaskScheduler(SchedulerConfig.corePoolSize, SchedulerConfig.maxPoolSize, SchedulerConfig.idleKeepAliveNanos, SchedulerConfig.schedulerName);

    public DefaultDispatcher2() {
        super();
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // dispatch and dispatchYield differ only in the flag passed to submit: 6 here, 2 for
        // yield.
        TaskScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public void close() {
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("Dispatchers.Default cannot be closed");
        throw unsupportedOperationException;
    }

    @Override
    public StoreHandle limitedParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // For example, with a core pool size of 8, a request of 8 or 12 returns this dispatcher,
        // while 4 gets whatever the base class returns.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
