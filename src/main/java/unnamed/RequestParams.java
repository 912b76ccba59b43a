package unnamed;

/**
 * What the onboarding confirm step registers as a handler (SwitchedLambda kind 11): the two
 * values of its confirm instruction, in that order.
 */
public final class RequestParams {
    public final Object first;
    public final Object second;

    public RequestParams(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
