package unnamed;

/**
 * Transaction bodies of WaybillTaskLambda that write the waybill's cargo, note, stage, revision and condition rows (kinds 6, 7, 9, 13, 15, 21 to 27) through their store,
 * kind choosing the body. The statements they run are in no file of the first commit, so running
 * one fails.
 */
public final class ListStoreTaskLambda implements ValueMapper {

    public final int kind;
    public final Object rows;
    public final Object store;

    public ListStoreTaskLambda(int kind, Object rows, Object store) {
        this.kind = kind;
        this.rows = rows;
        this.store = store;
    }

    @Override
    public final Object invoke(Object transaction) {
        throw new IllegalStateException("ListStoreTaskLambda " + this.kind + ": not in the first commit");
    }
}
