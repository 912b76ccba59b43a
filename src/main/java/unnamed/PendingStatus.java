/*
 * Deserialized pending onboarding status holding an id and an operation status. Equality, hash
 * code and string form use both fields.
 */
package unnamed;

@SerializableModel
public final class PendingStatus implements ApiOnboardingStatusResponse {

    public static final PendingStatusCompanion Companion = new PendingStatusCompanion();

    public final String id;

    public final ApiOperationStatus status;

    public PendingStatus(int i, String str, ApiOperationStatus apiOperationStatus) {
        // Bits 0 and 1 of the mask mark id and status as present. Unless both are set (for
        // example, mask 1 has status absent), throwMissingFields reports against the serializer
        // descriptor. The throw null after it raises NullPointerException if that call returns.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiOnboardingStatusPendingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.status = apiOperationStatus;
    }

    @Override
    public final ApiOperationStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingStatus)) {
            return false;
        }
        PendingStatus pendingStatus = (PendingStatus) obj;
        if (!ObjectEquality.areEqual(this.id, pendingStatus.id)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.status, pendingStatus.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the status hash, matching the two fields equals
        // compares.
        int i = this.id.hashCode() * 31;
        return this.status.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints the form Pending(id=..., status=...).
        return "Pending(id=" + this.id + ", status=" + this.status + ")";
    }
}
