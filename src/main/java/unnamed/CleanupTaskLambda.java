package unnamed;

import java.util.List;

/**
 * The transaction body that clears the rows kept for the given waybills before WaybillTaskLambda
 * writes them anew (kind 0). The statements it runs are in no file of the first commit, so
 * running it fails.
 */
public final class CleanupTaskLambda implements ValueMapper {

    public final List waybillIds;
    public final WaybillCleanupStoreImpl store;
    public final int kind;

    public CleanupTaskLambda(List waybillIds, WaybillCleanupStoreImpl store, int kind) {
        this.waybillIds = waybillIds;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        throw new IllegalStateException("CleanupTaskLambda " + this.kind + ": not in the first commit");
    }
}
