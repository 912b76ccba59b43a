/*
 * Serializable carrier-reply confirmation holding a required status and an optional byDocument
 * string, built from a bit mask that says which fields were present. Equality, hashing and text
 * form all use both fields, and the text form labels the value
 * ApiTransportOrderDetailsModelsCarrierReplyConfirmationDto.
 */
package unnamed;

@SerializableModel
public final class CarrierReplyConfirmation {

    public static final CarrierReplyConfirmationCompanion Companion = new CarrierReplyConfirmationCompanion();
    public final String byDocument;

    public final CarrierReplyConfirmationStatus status;

    public CarrierReplyConfirmation(
            int i,
            CarrierReplyConfirmationStatus status,
            String byDocument) {
        // Bit 1 marks status as present; without it the missing-field error is raised with the
        // serializer's descriptor. So i = 2 fails, while i = 1 and i = 3 succeed.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFieldException(i, 1, CarrierReplyConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // Bit 2 marks byDocument; with i = 1 it stays null.
        if ((i & 2) == 0) {
            this.byDocument = null;
        } else {
            this.byDocument = byDocument;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierReplyConfirmation)) {
            return false;
        }
        CarrierReplyConfirmation carrierReplyConfirmation = (CarrierReplyConfirmation) other;
        return this.status == carrierReplyConfirmation.status && ObjectEquality.areEqual(this.byDocument, carrierReplyConfirmation.byDocument);
    }

    @Override
    public final int hashCode() {
        // A null byDocument adds 0 to status.hashCode() * 31.
        int result = this.status.hashCode() * 31;
        String document = this.byDocument;
        return result + (document == null ? 0 : document.hashCode());
    }

    @Override
    public final String toString() {
        CarrierReplyConfirmationStatus status = this.status;
        String document = this.byDocument;
        StringBuilder sb = new StringBuilder();
        sb.append("ApiTransportOrderDetailsModelsCarrierReplyConfirmationDto(status=");
        sb.append(status);
        sb.append(", byDocument=");
        sb.append(document);
        sb.append(")");
        return sb.toString();
    }
}
