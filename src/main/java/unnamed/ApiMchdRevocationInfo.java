/*
 * Immutable value holding two optional BirthDate values and an optional representative for a
 * revocation record. The constructor takes a bit mask saying which arguments to keep, and every
 * field whose bit is clear becomes null whatever was passed for it. equals, hashCode and toString
 * each cover the same three fields in the same order, so two instances are equal exactly when all
 * three fields match under null-safe comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiMchdRevocationInfo {
    public static final RevocationInfoSerializerProvider Companion = new RevocationInfoSerializerProvider();
    public final BirthDate activeAt;
    public final BirthDate receivedAt;
    public final ApiMchdRepresentative representative;

    /**
     * Bit 1 keeps activeAt, bit 2 keeps receivedAt and bit 4 keeps representative; other bits are
     * ignored. For example flags 5 keeps activeAt and representative and sets receivedAt to null
     * even if a value was passed.
     */
    public ApiMchdRevocationInfo(int flags, BirthDate activeAt, BirthDate receivedAt, ApiMchdRepresentative representative) {
        if ((flags & 1) == 0) {
            this.activeAt = null;
        } else {
            this.activeAt = activeAt;
        }

        if ((flags & 2) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }

        if ((flags & 4) == 0) {
            this.representative = null;
        } else {
            this.representative = representative;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiMchdRevocationInfo)) {
            return false;
        } else {
            ApiMchdRevocationInfo that = (ApiMchdRevocationInfo)other;
            if (!Intrinsics.areEqual(this.activeAt, that.activeAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receivedAt, that.receivedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.representative, that.representative);
            }
        }
    }

    public int hashCode() {
        BirthDate activeAt = this.activeAt;
        // Null fields add 0, so with all three null the result is 0; otherwise the result is
        // ((a*31)+b)*31+c over the three field hashes.
        int result = (activeAt == null ? 0 : activeAt.hashCode()) * 31;
        BirthDate receivedAt = this.receivedAt;
        result = (result + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31;
        ApiMchdRepresentative representative = this.representative;
        return result + (representative != null ? representative.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiMchdRevocationInfo(");
        builder.append("activeAt=").append(this.activeAt).append(", ");
        builder.append("receivedAt=").append(this.receivedAt).append(", ");
        builder.append("representative=").append(this.representative);
        builder.append(")");
        return builder.toString();
    }
}
