/*
 * Value pair of client time and send-from-client time. It is created either by deserialization
 * with a presence mask or directly through the two-argument constructor.
 */
package unnamed;

@Serializable
public final class ApiEventTime {
    public static final ApiEventTimeCompanion Companion = new ApiEventTimeCompanion();
    public final BirthDate clientTime;
    public final BirthDate sendFromClientTime;

    /**
     * Both fields are required, so seen must have bits 0 and 1 set. For example, seen = 2 gives 2
     * & 3 = 2, which fails with the missing-fields report.
     */
    public ApiEventTime(int seen, BirthDate birthDate, BirthDate birthDate2) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiEventTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientTime = birthDate;
        this.sendFromClientTime = birthDate2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEventTime)) {
            return false;
        }
        ApiEventTime apiEventTime = (ApiEventTime) other;
        if (!ObjectUtils.areEqual(this.clientTime, apiEventTime.clientTime)) {
            return false;
        }
        return ObjectUtils.areEqual(this.sendFromClientTime, apiEventTime.sendFromClientTime);
    }

    public final int hashCode() {
        // Computes clientTime hash * 31 + sendFromClientTime hash, consistent with equals over the
        // same two fields.
        return this.sendFromClientTime.hashCode() + (this.clientTime.hashCode() * 31);
    }

    public final String toString() {
        return "ApiEventTime(clientTime=" + this.clientTime + ", sendFromClientTime=" + this.sendFromClientTime + ")";
    }

    /**
     * Direct constructor with no presence check; both values are stored as given.
     */
    public ApiEventTime(BirthDate clientTime, BirthDate sendFromClientTime) {
        this.clientTime = clientTime;
        this.sendFromClientTime = sendFromClientTime;
    }
}
