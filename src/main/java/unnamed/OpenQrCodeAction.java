/*
 * Push action carrying a message id and a waybill's transportation id. The plain constructor
 * null-checks both, the mask form serves decoding, and equality, hash and text all use both ids.
 */
package unnamed;

/**
 * Shows the QR code of the waybill the push is about.
 */
public final class OpenQrCodeAction extends ApiType {
    public final String messageId;
    public final String transportationId;

    public OpenQrCodeAction(String messageId, String transportationId) {
        // getClass() throws NullPointerException on null, rejecting a missing id before any field
        // is set.
        messageId.getClass();
        transportationId.getClass();
        this.messageId = messageId;
        this.transportationId = transportationId;
    }

    /**
     * Deserialization form: bit 0 marks messageId and bit 1 transportationId; both are required.
     */
    public OpenQrCodeAction(int seen, String messageId, String transportationId) {
        PushPayloadFields.requireAll(seen, "ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload.OpenQrCode", "messageId", "transportationId");
        this.messageId = messageId;
        this.transportationId = transportationId;
    }

    /**
     * Only transportationId is given out as the value, so actions that differ only in message id
     * give the same value.
     */
    @Override
    public String getValue() {
        return transportationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenQrCodeAction)) {
            return false;
        }
        OpenQrCodeAction that = (OpenQrCodeAction) other;
        return messageId.equals(that.messageId) && transportationId.equals(that.transportationId);
    }

    @Override
    public int hashCode() {
        // Mixes both ids as equals compares them; ids "1" and "2" give 49 * 31 + 50 = 1569.
        return messageId.hashCode() * 31 + transportationId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenQrCodeAction(messageId=" + messageId + ", transportationId=" + transportationId + ")";
    }
}
