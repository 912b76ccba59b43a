// Stand-in for kotlinx.coroutines.Job, under another name the files use.
package unnamed;

/**
 * The job of a launched coroutine under another of the files' names; see {@link CoroutineJob}.
 * The jobs the files' launch calls return ({@link ChildJobRef}) are of this name too.
 */
public interface JobHandle extends CoroutineJob {
    /** Completes the job when it is a completable one (CompletableJob.complete, under the name the files use). */
    default void emitDefault() {
        if (this instanceof kotlinx.coroutines.CompletableJob completable) {
            completable.complete();
        }
    }
}
