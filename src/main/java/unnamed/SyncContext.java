package unnamed;

/**
 * A context EventManager.applyToNode keeps across a suspension (SuspendingContinuation15); no file shows its members.
 */
public interface SyncContext {
}
