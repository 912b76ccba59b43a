package unnamed;

/**
 * Four counters as loaded, in the order DispatchLambda (kind 4) copies them into a
 * {@link CountersSummary}.
 */
public final class CounterValues {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public CounterValues(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
