// Stand-in for androidx.compose.runtime.snapshots.Snapshot (a view of state at one moment), under the name the files use.
package unnamed;

/**
 * A snapshot of state, as the files keep and pass it. Members come with the callers that use them.
 */
public interface StateSnapshot {
    /** The observer told of state reads in this snapshot; the stand-in observes none, so null. */
    default BlockFunction readObserver() {
        return null;
    }
}
