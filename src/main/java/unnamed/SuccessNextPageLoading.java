/*
 * Event carrying a loaded waybills page wrapper together with a box id, compared by both values.
 */
package unnamed;

public final class SuccessNextPageLoading implements InvitationEvent {

    public final EmployeeWaybillsWrapper waybillsWrapper;

    public final String diadocBoxId;

    public SuccessNextPageLoading(EmployeeWaybillsWrapper waybillsWrapper, String diadocBoxId) {
        this.waybillsWrapper = waybillsWrapper;
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessNextPageLoading)) {
            return false;
        }
        SuccessNextPageLoading successNextPageLoading = (SuccessNextPageLoading) obj;
        return ObjectEquality.areEqual(this.waybillsWrapper, successNextPageLoading.waybillsWrapper) && ObjectEquality.areEqual(this.diadocBoxId, successNextPageLoading.diadocBoxId);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, as hashCode is called on each; the result is the box
        // id hash plus 31 times the wrapper hash.
        return this.diadocBoxId.hashCode() + (this.waybillsWrapper.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuccessNextPageLoading(waybillsWrapper=" + this.waybillsWrapper + ", diadocBoxId=" + this.diadocBoxId + ")";
    }
}
