package unnamed;

/**
 * Transaction bodies of WaybillTaskLambda that replace one waybill's rows in a store (kinds, the
 * permission, driver, downtime and signer rows; kinds 17, 22 to 25), kind choosing the body. The
 * statements they run are in no file of the first commit, so running one fails.
 */
public final class KeyedStoreTaskLambda implements ValueMapper {

    public final Object store;
    public final String waybillId;
    public final Object rows;
    public final int kind;

    public KeyedStoreTaskLambda(Object store, String waybillId, Object rows, int kind) {
        this.store = store;
        this.waybillId = waybillId;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        throw new IllegalStateException("KeyedStoreTaskLambda " + this.kind + ": not in the first commit");
    }
}
