package unnamed;

/**
 * The request EventHandler2 submits for a PairArgsAction: its two values, in order.
 */
public final class PairArgs {
    public final Object first;
    public final Object second;

    public PairArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
