package unnamed;

/**
 * The request EventHandler2 submits for a TripleArgsAction: its three ints, in order.
 */
public final class TripleArgs {
    public final int first;
    public final int second;
    public final int third;

    public TripleArgs(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
