package unnamed;

import java.util.Set;

/**
 * The store action EventHandler2 sends for a SelectWaybillsEvent: the distinct waybill ids. No file
 * reads the field back, so it is named after what the creation site passes (the ids).
 */
public final class SelectWaybillsAction {
    public final Set ids;

    public SelectWaybillsAction(Set ids) {
        this.ids = ids;
    }
}
