/*
 * Waybill action for one waybill's checkbox that carries the waybill identifier. Two actions are
 * equal when their identifiers are equal.
 */
package unnamed;

public final class OnCheckboxClicked implements WaybillAction {
    public final WaybillIdentifier waybillIdentifier;

    public OnCheckboxClicked(WaybillIdentifier waybillId) {
        this.waybillIdentifier = waybillId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnCheckboxClicked)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.waybillIdentifier, ((OnCheckboxClicked) obj).waybillIdentifier)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // waybillIdentifier must be non-null here, though equals compares it null-safely.
        return this.waybillIdentifier.hashCode();
    }

    public final String toString() {
        return "OnCheckboxClicked(waybillIdentifier=" + this.waybillIdentifier + ")";
    }
}
