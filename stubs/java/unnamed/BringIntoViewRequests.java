// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue, under the name the files use.
package unnamed;

/** The bring-into-view requests waiting for a scroll: resumed when it ends, cancelled when it fails. */
public interface BringIntoViewRequests {
    /** Resumes every waiting request and removes it. */
    void resumeAll();

    /** Cancels every waiting request with cause (may be null) and removes it. */
    void cancelAll(Throwable cause);
}
