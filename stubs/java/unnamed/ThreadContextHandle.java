// Stand-in for kotlinx.coroutines.UndispatchedCoroutine as the files use it after updateThreadContext.
package unnamed;

/**
 * The undispatched completion that took over restoring a thread context; {@link #isDisposed}
 * clears what it saved and tells whether the caller must restore the context itself.
 */
@FunctionalInterface
public interface ThreadContextHandle {
    boolean isDisposed();
}
