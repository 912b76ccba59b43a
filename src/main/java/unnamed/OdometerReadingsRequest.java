/*
 * Serializable request carrying an odometer reading in kilometers and the time it was recorded.
 * The mask constructor is the deserialization path and the two-argument constructor is for direct
 * use. equals compares both fields.
 */
package unnamed;

@Serializable
public final class OdometerReadingsRequest {

    public final DateTime recordedAt;

    public final int kilometers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdometerReadingsRequest)) {
            return false;
        }
        OdometerReadingsRequest odometerReadingsRequest = (OdometerReadingsRequest)obj;
        if (this.kilometers != odometerReadingsRequest.kilometers) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.recordedAt, odometerReadingsRequest.recordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences recordedAt, so it must be non-null for hashing; kilometers is multiplied by
        // 31 before the date's hash is added.
        return this.recordedAt.hashCode() + (Integer.hashCode(this.kilometers) * 31);
    }

    @Override
    public final String toString() {
        return "ApiOdometerReadingsRequest(kilometers=" + this.kilometers + ", recordedAt=" + ((Object)this.recordedAt) + ")";
    }

    public static final ApiCarrierSerializerProvider Companion = new ApiCarrierSerializerProvider();

    public OdometerReadingsRequest(int i, int kilometers, DateTime bVar) {
        // Both fields are required: bit 1 marks kilometers and bit 2 marks recordedAt. For
        // example, i = 1 is reported as missing recordedAt.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, OdometerReadingsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kilometers = kilometers;
        this.recordedAt = bVar;
    }

    public OdometerReadingsRequest(int kilometers, DateTime recordedAt) {
        this.kilometers = kilometers;
        this.recordedAt = recordedAt;
    }
}
