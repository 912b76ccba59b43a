/*
 * Immutable state of a code screen: a code status, an optional error and a push id. copy builds a
 * variant that keeps the fields whose bits are set in the mask and takes the passed values for the
 * rest. equals, hashCode and toString all follow the three fields.
 */
package unnamed;

public final class CabinetTotpState {

    public final CabinetCodeStatus codeStatus;

    public final DeleteDialogContent error;

    public final String pushId;

    public CabinetTotpState(CabinetCodeStatus codeStatus, DeleteDialogContent error, String pushId) {
        this.codeStatus = codeStatus;
        this.error = error;
        this.pushId = pushId;
    }

    /**
     * Bit 1 keeps codeStatus, bit 2 keeps error and bit 4 keeps pushId from state; a clear bit
     * uses the argument instead. Example: mask 6 keeps error and pushId and takes the new
     * codeStatus.
     */
    public static CabinetTotpState copy(CabinetTotpState state, CabinetCodeStatus codeStatus, DeleteDialogContent dialogContent, String pushId, int mask) {
        if ((mask & 1) != 0) {
            codeStatus = state.codeStatus;
        }
        if ((mask & 2) != 0) {
            dialogContent = state.error;
        }
        if ((mask & 4) != 0) {
            pushId = state.pushId;
        }
        return new CabinetTotpState(codeStatus, dialogContent, pushId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetTotpState)) {
            return false;
        }
        CabinetTotpState other = (CabinetTotpState) obj;
        // Only error may be null here. It goes through the null-tolerant ObjectUtils.areEqual,
        // while codeStatus and pushId are dereferenced directly.
        return this.codeStatus.equals(other.codeStatus) && ObjectUtils.areEqual(this.error, other.error) && this.pushId.equals(other.pushId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.codeStatus.hashCode() * 31;
        DeleteDialogContent dialogContent = this.error;
        // Combines the fields as (codeStatus * 31 + errorHash) * 31 + pushIdHash, with a null
        // error contributing 0.
        return this.pushId.hashCode() + ((hashCode + (dialogContent == null ? 0 : dialogContent.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(codeStatus=");
        sb.append(this.codeStatus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", pushId=");
        sb.append("CabinetTotpPushId(pushId=" + this.pushId + ")");
        sb.append(")");
        return sb.toString();
    }
}
