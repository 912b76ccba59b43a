package unnamed;

/**
 * An item StateResumer.resume keeps across a suspension (ResumeStateContinuation); no file shows its members.
 */
public interface PendingItem {
}
