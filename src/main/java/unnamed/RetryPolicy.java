package unnamed;

/**
 * The retry policy SessionComponent builds (with 3, null and 9) and hands to its state handler.
 * Its suspend step (d, resumed through ResumableCall) is not in the first commit.
 */
public final class RetryPolicy {
    public final int first;
    public final Object second;
    public final int third;

    public RetryPolicy(int first, Object second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The suspend step; continuation is the call's state machine. */
    public Object d(gs4 continuation) {
        throw new IllegalStateException("RetryPolicy.d: not in the first commit");
    }
}
