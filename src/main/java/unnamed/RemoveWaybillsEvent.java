package unnamed;

import java.util.ArrayList;

/**
 * A signing-flow event that removes the given waybill ids; EventHandler2 drops duplicates and passes
 * them to the host's store as a RemoveWaybillsAction.
 */
public final class RemoveWaybillsEvent implements SignAction {
    public final ArrayList ids;

    public RemoveWaybillsEvent(ArrayList ids) {
        this.ids = ids;
    }
}
