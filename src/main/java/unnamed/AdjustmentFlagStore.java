package unnamed;

/**
 * Holds the generated queries of the AdjustmentFlagEntity table, which FlagUpdateLambda runs its
 * statements through inside a write transaction.
 */
public final class AdjustmentFlagStore {
    public final AbstractStringMultiMap queries;

    public AdjustmentFlagStore(AbstractStringMultiMap queries) {
        this.queries = queries;
    }
}
