// Stand-in for kotlinx.coroutines.CancellableContinuation as a delayed resume task calls it, under
// a descriptive name.
package unnamed;

/**
 * A continuation resumed in place on the given dispatcher when a delayed task runs.
 */
public interface UndispatchedResumer {
    /** Resumes the continuation without dispatching, as if on {@code dispatcher}. */
    void G(DispatchRequest dispatcher);
}
