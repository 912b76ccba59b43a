// Stand-in for androidx.compose.runtime.Recomposer's frame-clock pause and resume and its cancel,
// under the name the files use.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * What a window's lifecycle observer changes on its recomposer: under lock, whether the frame
 * clock is stopped (while the window is stopped) and the wait for work held back meanwhile;
 * destroy cancels the job recompositions run in.
 */
public class ViewModelBinding {
    public final Object lock = new Object();
    public boolean stopped;
    /** The recompose loop's wait for work, or null when nothing waits. */
    public KotlinContinuation waitingForWork;
    public final CompletableJob job = JobKt.Job(null);

    /** deriveStateLocked: the wait to resume now that the clock runs (then cleared), or null. Call under lock. */
    public KotlinContinuation notifyAttached() {
        KotlinContinuation waiting = waitingForWork;
        waitingForWork = null;
        return waiting;
    }

    /** Recomposer.cancel: cancels the job every recomposition runs in. */
    public void destroy() {
        job.cancel(null);
    }
}
