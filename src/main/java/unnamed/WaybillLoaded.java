/*
 * Immutable state for a loaded waybill: number, status, action type list, optional form and a
 * processing flag, all five used in equality, hash and text form.
 */
package unnamed;

import java.util.List;

public final class WaybillLoaded implements WaybillContentState {
    public final String waybillNumber;
    public final String waybillStatus;
    public final List actionTypes;
    public final WaybillForm form;
    public final boolean isActionProcessing;

    public WaybillLoaded(String waybillNumber, String waybillStatus, List actionTypes, WaybillForm form, boolean isActionProcessing) {
        // equals and hashCode call methods on waybillStatus and actionTypes, so both must be
        // non-null; form may be null and then hashes as 0.
        waybillNumber.getClass();
        this.waybillNumber = waybillNumber;
        this.waybillStatus = waybillStatus;
        this.actionTypes = actionTypes;
        this.form = form;
        this.isActionProcessing = isActionProcessing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WaybillLoaded)) {
                return false;
            }
            WaybillLoaded waybillLoaded = (WaybillLoaded) obj;
            if (!ku8.l(this.waybillNumber, waybillLoaded.waybillNumber) || !this.waybillStatus.equals(waybillLoaded.waybillStatus) || !this.actionTypes.equals(waybillLoaded.actionTypes) || !ku8.l(this.form, waybillLoaded.form) || this.isActionProcessing != waybillLoaded.isActionProcessing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order (number, status, list, form), counting a null
        // form as 0, then adds the boolean's hash last.
        int h = wgc.f(wgc.h(this.waybillStatus, this.waybillNumber.hashCode() * 31, 31), 31, this.actionTypes);
        WaybillForm form = this.form;
        return Boolean.hashCode(this.isActionProcessing) + ((h + (form == null ? 0 : form.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = wgc.q("Loaded(waybillNumber=", this.waybillNumber, ", waybillStatus=", this.waybillStatus, ", actionTypes=");
        q.append(this.actionTypes);
        q.append(", form=");
        q.append(this.form);
        q.append(", isActionProcessing=");
        return dw7.r(q, this.isActionProcessing, ")");
    }
}
