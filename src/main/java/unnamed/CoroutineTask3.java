package unnamed;

/**
 * The suspend lambda TripTicketActionHandler launches in the feature model's scope for an
 * instruction: first, second, third and the flag hold what it captured. Its body is not in the
 * first commit.
 */
public final class CoroutineTask3 extends BodilessSuspendLambda {
    public final Object third;
    public final boolean flag;

    public CoroutineTask3(Object first, Object second, Object third, boolean flag, Continuation completion) {
        super(first, second, completion, 0);
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CoroutineTask3(this.first, this.second, this.third, this.flag, completion);
    }
}
