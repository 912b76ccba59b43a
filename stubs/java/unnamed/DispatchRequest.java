// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a delayed resume task keeps it, under the
// name the files use.
package unnamed;

/**
 * The dispatcher (an event loop) a delayed task resumes its continuation on; the task only keeps
 * it and hands it on.
 */
public interface DispatchRequest {
}
