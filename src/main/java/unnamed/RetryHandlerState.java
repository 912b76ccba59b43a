package unnamed;

/**
 * The state of the retry handler that ClientRequestErrorHandler's kind 2 stops: six values in
 * copy order, the third a screen status and the fourth a flag; no file shows the others.
 */
public final class RetryHandlerState {
    public final Object first;
    public final Object second;
    public final ScreenStatus status;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    public RetryHandlerState(Object first, Object second, ScreenStatus status, boolean flag, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.status = status;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Kotlin's copy with defaults: each bit set in mask keeps state's value at that position. */
    public static RetryHandlerState copy$default(RetryHandlerState state, Object first, Object second, ScreenStatus status,
            boolean flag, Object fifth, Object sixth, int mask) {
        return new RetryHandlerState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth);
    }
}
