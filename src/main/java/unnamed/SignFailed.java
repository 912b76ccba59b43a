package unnamed;

/** The sign result of a failed signature: the error OnboardingSuspendLambda hands on. */
public final class SignFailed implements SignResult {
    public final Throwable error;

    public SignFailed(Throwable error) {
        this.error = error;
    }
}
