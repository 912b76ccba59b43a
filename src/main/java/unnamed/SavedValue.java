package unnamed;

/**
 * A value a suspend function saves across a suspension (ContinuationState7, ValueCapturingContinuation); no file shows its members.
 */
public interface SavedValue {
}
