package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Indexes the loaded waybills of the list by their identifier, in list order (SignModeState keeps
 * the result as waybillsById). The key is the WaybillIdentifier, the same kind of value the
 * sign-mode selection holds.
 */
public final class WaybillsById {
    private WaybillsById() {
    }

    /** Kotlin's associateBy { it.identifier }: a later waybill with the same identifier wins. */
    public static LinkedHashMap associateById(List waybills) {
        LinkedHashMap byId = new LinkedHashMap(MapFactory.mapCapacity(waybills.size()));
        for (Object element : waybills) {
            WaybillShort waybill = (WaybillShort) element;
            byId.put(waybill.identifier, waybill);
        }
        return byId;
    }
}
