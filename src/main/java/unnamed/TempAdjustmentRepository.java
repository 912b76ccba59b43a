package unnamed;

/**
 * Holds the queries object of TempAdjustmentFlagEntity; TempAdjustmentFlagWriter runs its
 * DELETE and INSERT OR REPLACE statements on it inside a write transaction.
 */
public final class TempAdjustmentRepository {
    public final AbstractStringMultiMap multiMap;

    public TempAdjustmentRepository(AbstractStringMultiMap multiMap) {
        this.multiMap = multiMap;
    }
}
