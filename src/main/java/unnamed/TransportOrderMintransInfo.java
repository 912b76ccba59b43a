/*
 * An immutable record of a required status, an optional id and an optional response. It is built
 * by a deserializer that passes a bit mask of the fields it read. When an optional field is absent
 * it becomes null. Equality and hashing cover all three fields.
 */
package unnamed;

@SerializeWith
public final class TransportOrderMintransInfo {

    public static final MintransInfoCompanion Companion = new MintransInfoCompanion();

    public final MintransStatus status;

    public final String mintransId;

    public final TransportOrderResponse mintransResponse;

    /**
     * Bit 0 of seen0 marks status, bit 1 mintransId and bit 2 mintransResponse. For example, seen0
     * = 5 sets status and response and leaves the id null. seen0 = 6 lacks bit 0, so it raises a
     * missing-field error built from required mask 1 and the serializer's descriptor.
     */
    public TransportOrderMintransInfo(int seen0, MintransStatus status, String mintransId, TransportOrderResponse mintransResponse) {
        super();
        if ((seen0 & 1) == 0) {
        } else {
            this.status = status;
            if ((seen0 & 2) == 0) {
                this.mintransId = null;
            } else {
                this.mintransId = mintransId;
            }

            if ((seen0 & 4) == 0) {
                this.mintransResponse = null;
            } else {
                this.mintransResponse = mintransResponse;
            }

            return;
        }

        MessagingUtils.throwMissingFields(seen0, 1, TransportOrderMintransInfoSerializer.INSTANCE.getDescriptor());
        // This line is reached only if the call above returns, and throwing null then raises
        // NullPointerException. Construction therefore never completes when bit 0 is unset.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransportOrderMintransInfo)) {
            return false;
        }

        // status is compared by reference, while the two optional fields go through null-aware
        // equality.
        if (this.status != ((TransportOrderMintransInfo) other).status) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.mintransId, ((TransportOrderMintransInfo) other).mintransId)) {
            return false;
        }

        return ObjectEquality.areEqual(this.mintransResponse, ((TransportOrderMintransInfo) other).mintransResponse);
    }

    @Override
    public final int hashCode() {
        // status is hashed without a null check, unlike the optional fields, which count as 0 when
        // null.
        int result = this.status.hashCode() * 31;
        String id = this.mintransId;
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        TransportOrderResponse response = this.mintransResponse;
        return withId + (response != null ? response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsTransportationOrderMintransInfoDto(status=" + this.status + ", mintransId=" + this.mintransId + ", mintransResponse=" + this.mintransResponse + ")";
    }
}
