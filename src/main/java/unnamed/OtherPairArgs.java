package unnamed;

/**
 * The request EventHandler2 submits for a OtherPairArgsAction: its two values, in order.
 */
public final class OtherPairArgs {
    public final Object first;
    public final Object second;

    public OtherPairArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
