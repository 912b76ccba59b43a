/*
 * Push action that carries a message id and a trip ticket id. It is built either directly, which
 * null-checks both strings, or from a decoder's field mask. Both ids drive equality, hash and
 * text.
 */
package unnamed;

/**
 * Shows the QR code of the trip ticket the push is about.
 */
public final class OpenEplQrCodeAction extends TripTicketsPushPayload {
    public final String messageId;
    public final String tripTicketId;

    public OpenEplQrCodeAction(String messageId, String tripTicketId) {
        // getClass() throws NullPointerException for a null argument, so this constructor cannot
        // store a null id.
        messageId.getClass();
        tripTicketId.getClass();
        this.messageId = messageId;
        this.tripTicketId = tripTicketId;
    }

    /**
     * Deserialization form: bit 0 marks messageId and bit 1 tripTicketId; both are required.
     */
    public OpenEplQrCodeAction(int seen, String messageId, String tripTicketId) {
        PushPayloadFields.requireAll(seen, "ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.TripTicketsPushPayload.OpenQrCode", "messageId", "tripTicketId");
        this.messageId = messageId;
        this.tripTicketId = tripTicketId;
    }

    /**
     * Hands the ticket id to the TripTicketsPushPayload base type; messageId plays no part in it.
     */
    @Override
    public String tripTicketId() {
        return tripTicketId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenEplQrCodeAction)) {
            return false;
        }
        OpenEplQrCodeAction that = (OpenEplQrCodeAction) other;
        return messageId.equals(that.messageId) && tripTicketId.equals(that.tripTicketId);
    }

    @Override
    public int hashCode() {
        // Combines both ids just as equals compares them, so equal actions hash alike; ids "a" and
        // "b" give 97 * 31 + 98 = 3105.
        return messageId.hashCode() * 31 + tripTicketId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenEplQrCodeAction(messageId=" + messageId + ", tripTicketId=" + tripTicketId + ")";
    }
}
