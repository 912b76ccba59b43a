package unnamed;

/**
 * Merged suspend lambdas that CargoReportsService launches or collects with: kind picks the body,
 * first, second, third, fourth, fifth and sixth hold what it captured. Its bodies (kind 1) are not
 * in the first commit.
 */
public final class DowntimeSaveTask extends BodilessSuspendLambda {
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DowntimeSaveTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DowntimeSaveTask(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, completion, this.kind);
    }
}
