// Stand-in for androidx.work.impl.UnfinishedWorkListenerKt (its log tag and retry cap), under the
// name the files use.
package unnamed;

/**
 * WorkManager's check for unfinished work: the tag it logs under and the longest wait between
 * two failed checks.
 */
public final class UnfinishedWorkListener {
    public static final String TAG = "WM-UnfinishedWorkListener";

    /** The longest wait between retries: one hour. */
    public static final long MAX_DELAY_MS = 60L * 60L * 1000L;

    private UnfinishedWorkListener() {
    }
}
