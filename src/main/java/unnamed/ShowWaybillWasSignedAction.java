/*
 * Action carrying the id of a waybill that was signed; it is compared, hashed and printed by that
 * id alone.
 */
package unnamed;

public final class ShowWaybillWasSignedAction implements RevisionAction {
    public final String waybillId;

    public ShowWaybillWasSignedAction(String str) {
        // A null id fails here, so hashCode can call waybillId.hashCode() without a check.
        str.getClass();
        this.waybillId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowWaybillWasSignedAction)) {
            return false;
        }
        return ObjectEquality.areEqual(this.waybillId, ((ShowWaybillWasSignedAction) obj).waybillId);
    }

    @Override
    public int hashCode() {
        return this.waybillId.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.join("ShowWaybillWasSigned(waybillId=", this.waybillId, ")");
    }
}
