/*
 * Request model holding one reason string. One constructor checks a field mask during
 * deserialization; the other takes the reason directly. Equality, hash and string form depend only
 * on reason.
 */
package unnamed;

@SerializeWith
public final class ApiTransportOrderRequestsRejectOrderRequest {
    public static final SerializerCompanion8 Companion = new SerializerCompanion8();
    public final String reason;

    /**
     * bit 0 of seen1 must be set, which shows that reason was read. Otherwise throwMissingFields
     * receives the mask, the expected mask 1 and the serializer's descriptor.
     */
    public ApiTransportOrderRequestsRejectOrderRequest(int seen1, String reason) {
        if ((seen1 & 1) != 0) {
            this.reason = reason;
        } else {
            MessagingUtils.throwMissingFields(seen1, 1, ApiTransportOrderRequestsRejectOrderRequestSerializer.INSTANCE.e());
            throw null;
        }
    }

    public ApiTransportOrderRequestsRejectOrderRequest(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiTransportOrderRequestsRejectOrderRequest)) {
            return false;
        } else {
            ApiTransportOrderRequestsRejectOrderRequest that = (ApiTransportOrderRequestsRejectOrderRequest) other;
            if (!ObjectEquality.isEqual(this.reason, that.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is reason's own hash, which agrees with equals comparing only reason.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ApiTransportOrderRequestsRejectOrderRequest(reason=");
        builder.append(this.reason);
        builder.append(')');
        return builder.toString();
    }
}
