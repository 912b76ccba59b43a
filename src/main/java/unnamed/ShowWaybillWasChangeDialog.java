/*
 * Signature-flow event naming the waybill whose change dialog should show. Equality, hashing and
 * toString are based on waybillId alone.
 */
package unnamed;

public final class ShowWaybillWasChangeDialog implements SignatureBase {

    public final String waybillId;

    public ShowWaybillWasChangeDialog(String waybillId) {
        this.waybillId = waybillId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowWaybillWasChangeDialog)) {
            return false;
        }
        if (!ku8.l(this.waybillId, ((ShowWaybillWasChangeDialog) other).waybillId)) {
            return false;
        }
        return true;
    }

    /**
     * waybillId is dereferenced here, so a null id makes hashCode throw.
     */
    public int hashCode() {
        return this.waybillId.hashCode();
    }

    public String toString() {
        return PathFactory.format("ShowWaybillWasChangeDialog(waybillId=", this.waybillId, ")");
    }
}
