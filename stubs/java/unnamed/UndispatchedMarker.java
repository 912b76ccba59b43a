// Stand-in for kotlinx.coroutines.UndispatchedCoroutine, under the name the files use.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/** An undispatched coroutine that took over restoring a thread context (see ContextUtils). */
public final class UndispatchedMarker {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedMarker(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** Whether the caller restores the thread context itself (the coroutine did not keep it). */
    public boolean clearThreadContext() {
        return this.coroutine.clearThreadContext();
    }
}
