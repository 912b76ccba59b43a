package unnamed;

import java.util.List;

/**
 * The event ApprovalEventHandler sends itself when an editing-note screen (Init or Submit) holds
 * its waybills: it carries their ids, and handling it launches the follow-up load.
 */
public final class WaybillsLoaded implements ApprovalEvent {
    public final List<String> waybillIds;

    public WaybillsLoaded(List<String> waybillIds) {
        waybillIds.getClass();
        this.waybillIds = waybillIds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WaybillsLoaded && this.waybillIds.equals(((WaybillsLoaded) other).waybillIds);
    }

    @Override
    public int hashCode() {
        return this.waybillIds.hashCode();
    }

    @Override
    public String toString() {
        return "WaybillsLoaded(waybillIds=" + this.waybillIds + ")";
    }
}
