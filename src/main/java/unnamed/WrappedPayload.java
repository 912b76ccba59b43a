/*
 * A serializable holder of one BirthDate whose constructor rejects decoded input that lacks it.
 */
package unnamed;

@Serializable
public final class WrappedPayload {

    public final BirthDate payload;

    public WrappedPayload(int seen, BirthDate payload) {
        // the payload element is required
        if (1 != (seen & 1)) {
            // Reached when bit 0 of seen is clear, as with seen 0; the required mask 1 and the
            // serializer's descriptor are passed along.
            SerializationChecks.throwMissingFieldException(seen, 1, WrappedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    public static final ApiChangeOrganizationRequestSerializerProvider Companion = new ApiChangeOrganizationRequestSerializerProvider();
}
