/*
 * Continuation that stores a resumed result for CabinetApi.load and then calls load again with
 * itself.
 */
package unnamed;

public final class DataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetApi owner;

    public DataContinuation(CabinetApi databaseManager, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = databaseManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label as resumed while its lower bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
