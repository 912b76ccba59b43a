/*
 * An event that starts syncing the given waybill ids, with equality and hash taken from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class StartWaybillsSync implements WaybillsSyncEvent {

    public final ArrayList waybillIds;

    /**
     * The list is stored as passed, so later changes by the caller show through in equals and
     * hashCode.
     */
    public StartWaybillsSync(ArrayList waybillIds) {
        this.waybillIds = waybillIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartWaybillsSync)) return false;

         final StartWaybillsSync other = (StartWaybillsSync) o;
        if (!waybillIds.equals(other.waybillIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return waybillIds.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("StartWaybillsSync(waybillIds=", ")", waybillIds);
    }
}
