package unnamed;

/**
 * The request StateResumer.resume keeps across a suspension (ResumeStateContinuation); no file shows its members.
 */
public interface ResumeRequest {
}
