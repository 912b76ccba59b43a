package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Job(parent) as an element of the files' coroutine context (ScopedCoroutineContext2): a job with
 * no body, active at once and stored under the job key, that is cancelled with its parent. Start,
 * cancellation, joining and completion handlers are those of a real kotlinx.coroutines job.
 */
public final class ParentedJob extends ContextElementBase implements CoroutineJob2, KotlinJobElement {
    private final ChildJobRef job;

    /** A child of parent when one is given; null makes a job with no parent. */
    public ParentedJob(CoroutineJob2 parent) {
        super(StoreDispatcher.jobKey);
        if (parent instanceof Job kotlinParent) {
            this.job = new ChildJobRef(kotlinParent);
        } else {
            this.job = new ChildJobRef(true);
            if (parent != null) {
                parent.attachChild(this.job);
            }
        }
    }

    /** The kotlinx.coroutines job behind this element, the parent of coroutines launched in its context. */
    @Override
    public Job kotlinJob() {
        return job;
    }

    /** Cancels this job; a cause that is no CancellationException is the failure. */
    public boolean cancelWithCause(Throwable cause) {
        return job.cancelWithCause(cause);
    }

    @Override
    public ChildHandle attachChild(ChildJobRef child) {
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
