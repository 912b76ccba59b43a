/*
 * A push payload that removes one waybill: it carries the message id and the transportation id. It
 * exposes the transportation id as its value, and compares, hashes and prints by both ids. The
 * two-argument constructor is for code that builds it; the three-argument one is for decoding.
 */
package unnamed;

/**
 * The waybill is no longer the driver's: removes it from the device.
 */
public final class DeleteWaybillAction extends ApiType {
    public final String messageId;
    public final String transportationId;

    public DeleteWaybillAction(String messageId, String transportationId) {
        // Calling getClass() on a null id throws NullPointerException, so this constructor never
        // stores a null id.
        messageId.getClass();
        transportationId.getClass();
        this.messageId = messageId;
        this.transportationId = transportationId;
    }

    /**
     * Deserialization form: bit 0 marks messageId and bit 1 transportationId; both are required.
     */
    public DeleteWaybillAction(int seen, String messageId, String transportationId) {
        PushPayloadFields.requireAll(seen, "ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload.DeleteWaybill", "messageId", "transportationId");
        this.messageId = messageId;
        this.transportationId = transportationId;
    }

    @Override
    public String getValue() {
        // Only transportationId is the value: two actions for the same transportation with
        // different message ids give the same value, yet they are not equal.
        return transportationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteWaybillAction)) {
            return false;
        }
        DeleteWaybillAction that = (DeleteWaybillAction) other;
        return messageId.equals(that.messageId) && transportationId.equals(that.transportationId);
    }

    @Override
    public int hashCode() {
        return messageId.hashCode() * 31 + transportationId.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteWaybillAction(messageId=" + messageId + ", transportationId=" + transportationId + ")";
    }
}
