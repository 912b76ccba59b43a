/*
 * Immutable serializable record of a status string, a changedAt BirthDate and an ApiMchdError,
 * with value equality and hashing over those three fields. Its constructor takes a bit mask in
 * which bits 1, 2 and 4 decide which arguments are kept; a clear bit stores null whatever argument
 * was passed.
 */
package unnamed;

@KotlinxSerializable
public final class ApiMchdPoaDeliveryInfo {
    public static final BackupCodesSerializerProvider Companion = new BackupCodesSerializerProvider();
    public final String status;
    public final BirthDate changedAt;
    public final ApiMchdError error;

    /**
     * Example: flags = 5 (1 | 4) keeps status and error but stores null for changedAt, even if a
     * non-null one is passed.
     */
    public ApiMchdPoaDeliveryInfo(int flags, String status, BirthDate changedAt, ApiMchdError error) {
        if ((flags & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((flags & 2) == 0) {
            this.changedAt = null;
        } else {
            this.changedAt = changedAt;
        }
        if ((flags & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiMchdPoaDeliveryInfo)) {
            return false;
        }
        ApiMchdPoaDeliveryInfo other = (ApiMchdPoaDeliveryInfo) o;
        if (!ku8.l(status, other.status)) {
            return false;
        }
        if (!ku8.l(changedAt, other.changedAt)) {
            return false;
        }
        if (!ku8.l(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Uses a 31-multiplier chain with 0 for each null field, so all three null gives (0*31 +
        // 0)*31 + 0 = 0.
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        BirthDate changedAt = this.changedAt;
        int hash1 = (hash + (changedAt == null ? 0 : changedAt.hashCode())) * 31;
        ApiMchdError error = this.error;
        return hash1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiMchdPoaDeliveryInfo(status=" + status + ", changedAt=" + changedAt + ", error=" + error + ")";
    }
}
