package unnamed;

/**
 * Merged suspend lambdas that ScopeLauncher launches or collects with: kind picks the body, first
 * and second hold what it captured. Its bodies (kind 0 and 1) are not in the first commit.
 */
public final class FormatResultHandler extends BodilessSuspendLambda {
    public FormatResultHandler(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FormatResultHandler(this.first, this.second, completion, this.kind);
    }
}
