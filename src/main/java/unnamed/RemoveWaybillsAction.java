package unnamed;

import java.util.Set;

/**
 * The store action EventHandler2 sends for a RemoveWaybillsEvent: the distinct waybill ids. No file
 * reads the field back, so it is named after what the creation site passes (the ids).
 */
public final class RemoveWaybillsAction {
    public final Set ids;

    public RemoveWaybillsAction(Set ids) {
        this.ids = ids;
    }
}
