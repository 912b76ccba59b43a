package unnamed;

/**
 * The waybills screen's signature-selection slot (serial name
 * ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.SlotConfig.SignatureSelection):
 * how many documents are being signed in all, and how many of them by the driver and by the carrier.
 * All three counts are required.
 */
@SerializeWith
public final class SignatureSelection {

    public final int documentCount;
    public final int driverDocumentCount;
    public final int carrierDocumentCount;

    /**
     * Deserialization constructor: bits 0 to 2 of seen mark documentCount, driverDocumentCount and
     * carrierDocumentCount. A mask without all three goes to the missing-fields helper.
     */
    public SignatureSelection(int seen, int documentCount, int driverDocumentCount, int carrierDocumentCount) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, SignatureSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentCount = documentCount;
        this.driverDocumentCount = driverDocumentCount;
        this.carrierDocumentCount = carrierDocumentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureSelection)) {
            return false;
        }
        SignatureSelection that = (SignatureSelection) other;
        return this.documentCount == that.documentCount && this.driverDocumentCount == that.driverDocumentCount
                && this.carrierDocumentCount == that.carrierDocumentCount;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.documentCount) * 31 + Integer.hashCode(this.driverDocumentCount)) * 31
                + Integer.hashCode(this.carrierDocumentCount);
    }

    @Override
    public final String toString() {
        return "SignatureSelection(documentCount=" + this.documentCount + ", driverDocumentCount=" + this.driverDocumentCount
                + ", carrierDocumentCount=" + this.carrierDocumentCount + ")";
    }
}
