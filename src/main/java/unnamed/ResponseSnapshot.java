package unnamed;

/**
 * A response that the authorize frame (SuspendContinuation22.snapshot) keeps across a suspension.
 * Its one user only stores it, so it declares no members.
 */
public interface ResponseSnapshot {
}
