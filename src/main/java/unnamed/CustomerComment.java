package unnamed;

/**
 * The customer's comment on a carrier reply (CarrierReplyDto.customerComment): one required string
 * element, value, like its sibling ApiRejectionReasonDto. Written and read by {@link
 * CustomerCommentSerializer}.
 */
public final class CustomerComment {
    public final String value;

    /** Deserialization constructor: bit 1 of seen (value) is required. */
    public CustomerComment(int seen, String value) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, CustomerCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CustomerComment that && value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsCustomerCommentDto(value=" + value + ")";
    }
}
