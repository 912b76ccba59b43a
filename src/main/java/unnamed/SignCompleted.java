package unnamed;

/** The sign result of a completed signature (OnboardingSuspendLambda tests for it); it carries nothing the files read. */
public interface SignCompleted extends SignResult {
}
