package unnamed;

/**
 * The target EventManager.applyToNode keeps across a suspension (SuspendingContinuation15); no file shows its members.
 */
public interface SyncTarget {
}
