/*
 * Forwards every job operation of StateReducer to one ChildJobRef made in the constructor, so
 * attaching children, joining, cancelling, starting and completion handlers all act on that single
 * job. parentContext is only stored and read by no method here. getKey, getState and reduce each
 * throw IllegalStateException, so an instance can be used only through its job methods.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The base of LoadingBehavior: a job in its parent context whose start, cancellation, joining and
 * completion handlers are those of a real kotlinx.coroutines job; {@code active} false waits for
 * {@link #start()}. Its key, state and reduce are not in the first commit.
 */
public class BaseLoading implements StateReducer {

    public final Transformer3 parentContext;

    private final ChildJobRef job;

    public BaseLoading(Transformer3 parentContext, boolean active) {
        this.parentContext = parentContext;
        // The active flag goes straight to the job, so with false the job does nothing until
        // start() is called on this object.
        this.job = new ChildJobRef(active);
    }

    @Override
    public ByteRangeCopier getKey() {
        throw new IllegalStateException("BaseLoading.getKey: not in the first commit");
    }

    @Override
    public Object getState() {
        throw new IllegalStateException("BaseLoading.getState: not in the first commit");
    }

    @Override
    public Object reduce(SuspendLambda action) {
        throw new IllegalStateException("BaseLoading.reduce: not in the first commit");
    }

    @Override
    public ChildHandle attachChild(ChildJobRef child) {
        // The returned kotlinx handle is wrapped in the app's own ChildHandle type, each method
        // passing straight through, so disposing the wrapper detaches the child from this job.
        kotlinx.coroutines.ChildHandle handle = job.attachChild(child);
        return new ChildHandle() {
            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }

    @Override
    public Object joinAwait(ContinuationImpl continuation) {
        // Returns whatever the job's suspending join returns, which can be a suspension marker
        // instead of a value; the given continuation resumes once the job completes.
        return job.join(continuation);
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
