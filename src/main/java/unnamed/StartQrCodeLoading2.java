/*
 * WaybillsLoadingState carrying a list of waybill ids. Equality and hash code come from the list,
 * and toString prints it inside StartQrCodeLoading(waybillIds=...).
 */
package unnamed;

import java.util.ArrayList;

public final class StartQrCodeLoading2 implements WaybillsLoadingState {
    public final ArrayList waybillIds;

    public StartQrCodeLoading2(ArrayList waybillIds) {
        // The caller's list is stored by reference, so later changes to that list change equals
        // and hashCode results. A null list makes both of them throw NullPointerException.
        this.waybillIds = waybillIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StartQrCodeLoading2) {
                StartQrCodeLoading2 other = (StartQrCodeLoading2) o;
                if (this.waybillIds.equals(other.waybillIds)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.waybillIds.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("StartQrCodeLoading(waybillIds=", ")", this.waybillIds);
    }
}
