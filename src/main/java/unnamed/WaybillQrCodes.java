/*
 * Waybill action asking for QR codes of the listed waybills. Equality and hash come from the list,
 * and toString labels it FetchQrCodes.
 */
package unnamed;

import java.util.ArrayList;

public final class WaybillQrCodes implements WaybillAction {
    public final ArrayList waybills;

    public WaybillQrCodes(ArrayList waybills) {
        this.waybills = waybills;
    }

    @Override
    public boolean equals(Object other) {
        // The same object is equal at once; otherwise only another WaybillQrCodes with an equal
        // list matches.
        if(this != other) {
            if(other instanceof WaybillQrCodes) {
                WaybillQrCodes qrCodes = (WaybillQrCodes)other;
                if(waybills.equals(qrCodes.waybills)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return waybills.hashCode();
    }

    @Override
    public String toString() {
        return StringConcatUtils.concat("FetchQrCodes(waybills=", ")", waybills);
    }
}
