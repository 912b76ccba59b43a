// Stand-in for kotlinx.coroutines.JobSupport, under the name the files use.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * A job the files keep to cancel or watch a launched coroutine. It is a real kotlinx.coroutines
 * {@link JobSupport}: {@link #launch} makes it the parent of the launched coroutine and lets it
 * complete as soon as that coroutine does, so cancelling it cancels the coroutine, it is active
 * exactly while the coroutine runs, and a failure of the coroutine reaches the scope's job or its
 * exception handler as a plain launch would.
 */
@SuppressWarnings("deprecation")
public class ChildJobRef extends JobSupport implements LaunchedJob, CancellableJob, JobHandle, CoroutinesJob {
    /**
     * The context the job reports unhandled failures in: the launching scope's, with this job.
     * Null for a job made directly, which leaves failures to its children as a plain Job() does.
     */
    private CoroutineContext failureContext;

    /** A job with no parent; {@code active} false makes it wait for {@link #start()}. */
    public ChildJobRef(boolean active) {
        super(active);
    }

    /** An active job that is a child of {@code parent} (none when null). */
    public ChildJobRef(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /**
     * Launches {@code block} in {@code scope} (with {@code context} added; DEFAULT start when
     * {@code start} is null, LAZY is refused) and returns the job that stands for it.
     */
    @SuppressWarnings("unchecked")
    public static ChildJobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block) {
        CoroutineStart mode = start == null ? CoroutineStart.DEFAULT : start;
        if (mode == CoroutineStart.LAZY) {
            // The launched coroutine starts this job as its parent, so a lazy start cannot be kept.
            throw new IllegalArgumentException("ChildJobRef.launch does not take CoroutineStart.LAZY");
        }
        CoroutineContext scopeContext = scope.getCoroutineContext();
        ChildJobRef job = new ChildJobRef(true);
        job.initParentJob(scopeContext.get(Job.Key));
        job.failureContext = scopeContext.plus(job);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.failureContext),
                context == null ? EmptyCoroutineContext.INSTANCE : context, mode,
                (Function2) CoroutineScopeOfAllNames.withScopeReceiver(block));
        // Completing waits for the child, so the job completes when the coroutine does.
        job.makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
        return job;
    }

    /** Makes this job a child of {@code parent}. */
    public final void attachToJob(Job parent) {
        initParentJob(parent);
    }

    /**
     * Takes a completion-handler node off this job (JobSupport.removeNode): the node leaves the
     * list it was linked into.
     */
    public final void removeChild(kotlinx.coroutines.internal.LockFreeLinkedListNode node) {
        node.remove();
    }

    /** Cancels this job and its coroutine; a cause that is no CancellationException is the failure. */
    public final boolean cancelWithCause(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) {
            cancel((CancellationException) cause);
            return true;
        }
        return cancelCoroutine(cause);
    }

    /**
     * Whether a failed child's {@code cause} cancels this job too (JobSupport.childCancelled, under
     * the name the files use): by default it does; a supervisor returns false.
     */
    public boolean cancelled(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** Children report their failure here; an override of {@link #cancelled} decides. */
    @Override
    public final boolean childCancelled(Throwable cause) {
        return cancelled(cause);
    }

    /** The files' short name for {@code cancel(CancellationException)}. */
    public final void o(CancellationException cause) {
        cancel(cause);
    }

    /** Completes the job with {@code value} once its children are done (as CompletableDeferred.complete). */
    public final boolean completeWithValue(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    /** The files' other name for {@link #completeWithValue} (JobImpl.complete). */
    public final boolean emit(Object value) {
        return completeWithValue(value);
    }

    /** The handle that links this job to its parent (JobSupport.parentHandle); null with no parent. */
    public final kotlinx.coroutines.ChildHandle getHandle() {
        return getParentHandle$kotlinx_coroutines_core();
    }

    /** Completes the job with {@code failure} once its children are done (as completeExceptionally). */
    public final boolean completeWithFailure(Throwable failure) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(failure, false));
    }

    /** The job's internal state object (incomplete, or the final value or failure). */
    public final Object state() {
        return getState$kotlinx_coroutines_core();
    }

    /** The completed value; throws the failure if the job failed. Only for a completed job. */
    public final Object awaitResult() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /**
     * Waits for the job to complete and returns its value (as Deferred.await does), throwing its
     * failure; returns the suspension marker while it waits.
     */
    @SuppressWarnings("unchecked")
    public final Object awaitValue(kotlin.coroutines.Continuation<?> continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Whether this job reports its failures itself instead of leaving them to its parent. */
    public boolean isLeafNode() {
        return true;
    }

    /** Whether cancelling completes this job at once, as for a plain Job() with no body. */
    public boolean isContainer() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isLeafNode();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isContainer();
    }

    /**
     * A failure no parent took goes to the scope's exception handler, as a launch's does; a job
     * made directly leaves it to its children.
     */
    @Override
    protected boolean handleJobException(Throwable exception) {
        if (failureContext == null) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(failureContext.plus(this), exception);
        return true;
    }
}
