package unnamed;

/**
 * Merged suspend lambdas that CargoReportsService launches or collects with: kind picks the body,
 * first and second hold what it captured. Its bodies (kind 3 and 16) are not in the first commit.
 */
public final class RepositoryListTask extends BodilessSuspendLambda {
    public RepositoryListTask(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RepositoryListTask(this.first, this.second, completion, this.kind);
    }
}
