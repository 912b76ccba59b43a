package unnamed;

/**
 * A create result that failed with one of the common errors (ContextLambda case 24 shows the
 * dialog content mapped from the error).
 */
public final class CommonErrorCase implements CreateResult {
    public final CommonErrorType error;

    public CommonErrorCase(CommonErrorType error) {
        this.error = error;
    }
}
