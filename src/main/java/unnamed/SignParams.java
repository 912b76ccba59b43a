package unnamed;

/** The sign parameters OnboardingSuspendLambda hands its launched tasks; no file reads a member of it. */
public interface SignParams {
}
