/*
 * Event carrying employee waybills loaded from storage together with a box id; both are required
 * and take part in equality, hashing and the text form.
 */
package unnamed;

public final class SuccessEmployeeWaybillsFromStorage implements InvitationEvent {

    public final EmployeeWaybillsWrapper waybillsWrapper;
    public final String diadocBoxId;

    /**
     * A null wrapper or box id throws NullPointerException at its getClass call, so both fields
     * are always non-null.
     */
    public SuccessEmployeeWaybillsFromStorage(EmployeeWaybillsWrapper waybillsWrapper, String diadocBoxId) {
        waybillsWrapper.getClass();
        diadocBoxId.getClass();
        this.waybillsWrapper = waybillsWrapper;
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessEmployeeWaybillsFromStorage)) return false;

        SuccessEmployeeWaybillsFromStorage that = (SuccessEmployeeWaybillsFromStorage) other;

        if (!ObjectEquality.areEqual(waybillsWrapper, that.waybillsWrapper)) {
            return false;
        }

        return ObjectEquality.areEqual(diadocBoxId, that.diadocBoxId);
    }

    @Override
    public int hashCode() {
        int result = waybillsWrapper.hashCode();
        // This is the usual 31-based combination: a wrapper hash of 2 and an id hash of 5 give 31
        // * 2 + 5 = 67.
        result = 31 * result + diadocBoxId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SuccessEmployeeWaybillsFromStorage(waybillsWrapper=");
        sb.append(waybillsWrapper);
        sb.append(", diadocBoxId=");
        sb.append(diadocBoxId);
        sb.append(")");
        return sb.toString();
    }
}
