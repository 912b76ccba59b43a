/*
 * Immutable value describing a certificate confirmation being polled: its provider, onboarding
 * flag, crypt operation id, document count, nested operation state and thumbprint. It exposes
 * provider and thumbprint through FormatOptions overrides. equals compares all six fields, and
 * hashCode folds the same six in the same order, so changing one method needs the same change in
 * the other.
 */
package unnamed;

public final class PollingCertificateInfo extends FormatOptions {
    public final ConfirmationProvider confirmationType;
    public final boolean isOnboarding;
    public final String cryptOperationId;
    public final int documentsCount;
    public final FormatOptions operationState;
    public final String thumbprint;

    /**
     * Argument order differs from field order: count, provider, operation state, operation id,
     * thumbprint, then the onboarding flag. Callers that swap the two strings compile but store
     * them in the wrong fields.
     */
    public PollingCertificateInfo(int i, ConfirmationProvider confirmationType, FormatOptions formatOptions, String str, String str2, boolean z) {
        super();
        this.confirmationType = confirmationType;
        this.isOnboarding = z;
        this.cryptOperationId = str;
        this.documentsCount = i;
        this.operationState = formatOptions;
        this.thumbprint = str2;
    }

    @Override
    public final ConfirmationProvider getConfirmationType() {
        return this.confirmationType;
    }

    @Override
    public final String getThumbprint() {
        return this.thumbprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingCertificateInfo)) {
            return false;
        }
        PollingCertificateInfo pollingCertificateInfo = (PollingCertificateInfo) obj;
        // The provider is compared by reference and checked together with the onboarding flag
        // before any other field.
        if (this.confirmationType != pollingCertificateInfo.confirmationType || this.isOnboarding != pollingCertificateInfo.isOnboarding) {
            return false;
        }
        if (!Checks.areEqual(this.cryptOperationId, pollingCertificateInfo.cryptOperationId)) {
            return false;
        }
        if (this.documentsCount != pollingCertificateInfo.documentsCount) {
            return false;
        }
        if (!Checks.areEqual(this.operationState, pollingCertificateInfo.operationState)) {
            return false;
        }
        if (!Checks.areEqual(this.thumbprint, pollingCertificateInfo.thumbprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the provider's hash times 31, then folds in the onboarding flag, the
        // operation id and the document count in turn.
        int withBoolean = DataClassHelpers.hashBoolean(this.confirmationType.hashCode() * 31, 31, this.isOnboarding);
        int withString = DataClassHelpers.hashString(this.cryptOperationId, withBoolean, 31);
        int withInt = DataClassHelpers.hashStep(this.documentsCount, withString, 31);
        // Calls hashCode directly on operationState, thumbprint and confirmationType, so hashing
        // throws NullPointerException when any of them is null.
        int withState = (this.operationState.hashCode() + withInt) * 31;
        return this.thumbprint.hashCode() + withState;
    }

    @Override
    public final String toString() {
        return "PollingCertificateInfo(confirmationType=" + this.confirmationType + ", isOnboarding=" + this.isOnboarding + ", cryptOperationId=" + this.cryptOperationId + ", documentsCount=" + this.documentsCount + ", operationState=" + this.operationState + ", thumbprint=" + this.thumbprint + ")";
    }
}
