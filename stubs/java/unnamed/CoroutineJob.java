// Stand-in for kotlinx.coroutines.Job, under the name the files use.
package unnamed;

/**
 * A coroutine's job as the files name it: a real kotlinx.coroutines {@link kotlinx.coroutines.Job}
 * (cancel, isActive, invokeOnCompletion, join all come from it).
 */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
