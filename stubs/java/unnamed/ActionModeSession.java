// Stand-in for the session of one shown floating text toolbar, under the name the files use.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** One showing of a floating toolbar: {@link #finished} completes when the menu has closed. */
public final class ActionModeSession {
    public final CompletableDeferred<kotlin.Unit> finished = CompletableDeferredKt.CompletableDeferred(null);

    /** Ends the session: whoever waits on {@link #finished} resumes. */
    public void finish() {
        finished.complete(kotlin.Unit.INSTANCE);
    }
}
