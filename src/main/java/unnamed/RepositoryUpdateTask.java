package unnamed;

/**
 * The block CargoReportsService runs on the reports dispatcher to update a cargo's remarks: first
 * to fourth hold what it captured. Its body is not in the first commit.
 */
public final class RepositoryUpdateTask extends BodilessSuspendLambda {
    public final Object third;
    public final Object fourth;

    public RepositoryUpdateTask(Object first, Object second, Object third, Object fourth, Continuation completion) {
        super(first, second, completion, 0);
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RepositoryUpdateTask(this.first, this.second, this.third, this.fourth, completion);
    }
}
