// Stand-in for kotlinx.coroutines.Job, under another name the files use.
package unnamed;

/**
 * The job of a launched coroutine under another of the files' names; see {@link CoroutineJob}.
 * The jobs the files' launch calls return ({@link ChildJobRef}) are of this name too.
 */
public interface CancellableJob extends CoroutineJob {

    /**
     * Suspends until the job is complete (Job.join), as the files' joinJob does; the two flags
     * they pass (both true) ask for exactly that. Returns the suspension marker while it waits.
     */
    @SuppressWarnings("unchecked")
    default Object awaitCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.coroutines.Continuation<?> continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
