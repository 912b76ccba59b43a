// Stand-in for kotlinx.coroutines.Job, under another name the files use.
package unnamed;

/**
 * The job of a launched coroutine under another of the files' names; see {@link CoroutineJob}.
 * The jobs the files' launch calls return ({@link ChildJobRef}) are of this name too.
 */
public interface CancellableJob extends CoroutineJob {
}
