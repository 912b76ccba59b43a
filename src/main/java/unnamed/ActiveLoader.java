package unnamed;

/**
 * A loader StateResumer.resume keeps across a suspension (ResumeStateContinuation); no file shows its members.
 */
public interface ActiveLoader {
}
