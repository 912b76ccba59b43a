package unnamed;

/**
 * The suspend lambda PageNavigationHandler launches to change a cargo entity's count: the flag,
 * first, second, third and fourth hold what it captured. Its body is not in the first commit.
 */
public final class CountChangeBlock extends BodilessSuspendLambda {
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public CountChangeBlock(boolean flag, Object first, Object second, Object third, Object fourth, Continuation completion) {
        super(first, second, completion, 0);
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CountChangeBlock(this.flag, this.first, this.second, this.third, this.fourth, completion);
    }
}
