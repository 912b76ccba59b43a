/*
 * Holds four optional reply parts (acceptance, rejection reason, confirmation, customer comment)
 * as a serializable value. Its only constructor takes a presence mask, so a field absent from the
 * input is null whatever argument is passed. toString prints a longer name than the class's own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CarrierReplyDto {
    public final TransportOrderAcceptance acceptance;
    public final ApiRejectionReasonDto rejectionReason;
    public final CarrierReplyConfirmation confirmation;
    public final CustomerComment customerComment;
    public static final CarrierReplyDtoCompanion Companion = new CarrierReplyDtoCompanion();

    public String toString() {
        return "ApiTransportOrderDetailsModelsTransportationOrderCarrierReplyDto(acceptance=" + this.acceptance + ", rejectionReason=" + this.rejectionReason + ", confirmation=" + this.confirmation + ", customerComment=" + this.customerComment + ")";
    }

    /**
     * Computes ((a * 31 + r) * 31 + c) * 31 + cc, with null counted as 0. rejectionReason and
     * customerComment contribute the hash of their value field rather than their own.
     */
    public int hashCode() {
        int result = this.acceptance == null ? 0 : this.acceptance.hashCode();
        result = result * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.value.hashCode());
        result = result * 31 + (this.confirmation == null ? 0 : this.confirmation.hashCode());
        result = result * 31 + (this.customerComment == null ? 0 : this.customerComment.value.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierReplyDto)) {
            return false;
        } else {
            CarrierReplyDto reply = (CarrierReplyDto)other;
            // areEqual is null-safe, so two null fields count as equal.
            if (!Intrinsics.areEqual(this.acceptance, reply.acceptance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rejectionReason, reply.rejectionReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmation, reply.confirmation)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.customerComment, reply.customerComment);
            }
        }
    }

    /**
     * Bits 1, 2, 4 and 8 gate acceptance, rejectionReason, confirmation and customerComment.
     * Example: seen0 = 5 keeps acceptance and confirmation and sets the other two to null even if
     * arguments were given.
     */
    public CarrierReplyDto(int seen0, TransportOrderAcceptance acceptance, ApiRejectionReasonDto rejectionReason, CarrierReplyConfirmation confirmation, CustomerComment customerComment) {
        if ((seen0 & 1) == 0) {
            this.acceptance = null;
        } else {
            this.acceptance = acceptance;
        }

        if ((seen0 & 2) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }

        if ((seen0 & 4) == 0) {
            this.confirmation = null;
        } else {
            this.confirmation = confirmation;
        }

        if ((seen0 & 8) == 0) {
            this.customerComment = null;
        } else {
            this.customerComment = customerComment;
        }

    }
}
