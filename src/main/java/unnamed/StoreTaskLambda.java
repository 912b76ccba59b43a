package unnamed;

/**
 * Transaction bodies of WaybillTaskLambda that write the waybill's condition, action and contact rows (kinds 12, 15, 18, 19) through their store,
 * kind choosing the body. The statements they run are in no file of the first commit, so running
 * one fails.
 */
public final class StoreTaskLambda implements ValueMapper {

    public final int kind;
    public final Object rows;
    public final Object store;

    public StoreTaskLambda(int kind, Object rows, Object store) {
        this.kind = kind;
        this.rows = rows;
        this.store = store;
    }

    @Override
    public final Object invoke(Object transaction) {
        throw new IllegalStateException("StoreTaskLambda " + this.kind + ": not in the first commit");
    }
}
