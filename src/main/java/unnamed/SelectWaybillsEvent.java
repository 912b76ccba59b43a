package unnamed;

import java.util.ArrayList;

/**
 * A signing-flow event that selects the given waybill ids; EventHandler2 drops duplicates and passes
 * them to the host's store as a SelectWaybillsAction.
 */
public final class SelectWaybillsEvent implements SignAction {
    public final ArrayList ids;

    public SelectWaybillsEvent(ArrayList ids) {
        this.ids = ids;
    }
}
