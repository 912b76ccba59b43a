package unnamed;

/**
 * The suspend lambda WaybillDetailsStore launches for a forfeiture: first to fifth hold what it
 * captured. Its body is not in the first commit.
 */
public final class ForfeitureTask extends BodilessSuspendLambda {
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ForfeitureTask(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion) {
        super(first, second, completion, 0);
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ForfeitureTask(this.first, this.second, this.third, this.fourth, this.fifth, completion);
    }
}
