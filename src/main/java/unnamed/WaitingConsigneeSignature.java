/*
 * Serializable TripTicketBase subtype that holds one waybillNumber, with value equality on it. It
 * has two constructors: one null-checks its argument, and the other validates a presence mask from
 * deserialization.
 */
package unnamed;

@SerializeWith
public final class WaitingConsigneeSignature extends TripTicketBase {
    public static final WaitingConsigneeSignatureCompanion Companion = new WaitingConsigneeSignatureCompanion();
    public final String waybillNumber;

    public WaitingConsigneeSignature(int n, String waybillNumber) {
        super();
        // Bit 0 of n marks waybillNumber as present. n = 1 or 3 passes, while n = 0 or 2 goes to
        // throwMissingFields; the throw null runs only if that call returns.
        if (1 != (n & 1)) {
            MessagingUtils.throwMissingFields(n, 1, WaitingConsigneeSignatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the other constructor, this path stores waybillNumber without a null check.
        this.waybillNumber = waybillNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WaitingConsigneeSignature)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.waybillNumber, ((WaitingConsigneeSignature)object).waybillNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.waybillNumber.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.enclose("WaitingConsigneeSignature(waybillNumber=", this.waybillNumber, ")");
    }

    public WaitingConsigneeSignature(String waybillNumber) {
        super();
        waybillNumber.getClass();
        this.waybillNumber = waybillNumber;
    }
}
