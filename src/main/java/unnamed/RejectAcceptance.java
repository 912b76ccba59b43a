/*
 * Immutable value for a rejected cargo acceptance, holding shared waybill info, the reason text
 * and a flag marking that reason as erroneous. The mode is always CargoAcceptanceMode.Reject, so
 * equals, hashCode and toString leave it out and use only the three constructor values.
 */
package unnamed;

public final class RejectAcceptance extends RequestFactory {
    public final CommonWaybillInfo common;
    public final boolean isRejectReasonError;
    public final String rejectReason;
    public final CargoAcceptanceMode reason;

    public RejectAcceptance(CommonWaybillInfo commonAcceptance, String str, boolean z) {
        // getClass() throws NullPointerException on a null reason, so rejectReason is never null.
        str.getClass();
        this.common = commonAcceptance;
        this.rejectReason = str;
        this.isRejectReasonError = z;
        this.reason = CargoAcceptanceMode.Reject;
    }

    public final CommonWaybillInfo getConfig() {
        return this.common;
    }

    public final CargoAcceptanceMode getSession() {
        return this.reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RejectAcceptance) {
                RejectAcceptance rejectAcceptance = (RejectAcceptance) obj;
                // Two instances are equal when common, the reason text and the flag all match; a
                // different flag alone makes them unequal.
                return this.common.equals(rejectAcceptance.common) && ObjectEquality.areEqual(this.rejectReason, rejectAcceptance.rejectReason) && this.isRejectReasonError == rejectAcceptance.isRejectReasonError;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // common's hash times 31 is combined with rejectReason through ComposerErrors.hashString,
        // then Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isRejectReasonError) + ComposerErrors.hashString(this.rejectReason, this.common.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RejectAcceptance(common=");
        sb.append(this.common);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", isRejectReasonError=");
        return StringConcatUtils.appendBoolean(sb, this.isRejectReasonError, ")");
    }
}
