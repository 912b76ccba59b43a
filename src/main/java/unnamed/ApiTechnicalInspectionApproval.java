/*
 * Immutable record of an inspection approval: the responsible person plus the passed and allowed
 * date-times. A deserializing constructor rejects input that lacks any of the three fields. equals
 * and hashCode cover all three fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApiTechnicalInspectionApproval {
    public static final ApiTechnicalInspectionApprovalCompanion Companion = new ApiTechnicalInspectionApprovalCompanion();
    public final ApiResponsiblePerson responsiblePerson;
    public final DateTime passedAt;
    public final DateTime allowedAt;

    /**
     * Bits 1, 2 and 4 of seenMask mark responsiblePerson, passedAt and allowedAt. Example: mask 5
     * lacks passedAt, so 5 & 7 = 5, and the error is raised with
     * TechnicalInspectionApprovalSerializer's descriptor.
     */
    public ApiTechnicalInspectionApproval(int seenMask,
                                          ApiResponsiblePerson responsiblePerson,
                                          DateTime passedAt,
                                          DateTime allowedAt) {
        // All three properties are required in the serialized form
        if (7 != (seenMask & 7)) {
            MessagingUtils.throwMissingFieldException(seenMask, 7, TechnicalInspectionApprovalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responsiblePerson = responsiblePerson;
        this.passedAt = passedAt;
        this.allowedAt = allowedAt;
    }

    @Override
    public final String toString() {
        return "ApiTechnicalInspectionApproval(responsiblePerson=" + this.responsiblePerson + ", passedAt=" + this.passedAt + ", allowedAt=" + this.allowedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Computes ((responsiblePerson * 31) + passedAt) * 31 + allowedAt. The first two fields
        // are dereferenced directly, so only allowedAt may be null, and a null allowedAt adds 0.
        int result = (this.responsiblePerson.hashCode() * 31 + this.passedAt.hashCode()) * 31;
        DateTime allowedAt = this.allowedAt;
        return result + (allowedAt == null ? 0 : allowedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTechnicalInspectionApproval)) {
            return false;
        }
        ApiTechnicalInspectionApproval approval = (ApiTechnicalInspectionApproval) other;
        if (!Intrinsics.areEqual(this.responsiblePerson, approval.responsiblePerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passedAt, approval.passedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedAt, approval.allowedAt)) {
            return false;
        }
        return true;
    }
}
