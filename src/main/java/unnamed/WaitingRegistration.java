/*
 * FormatHost state for a crypto operation awaiting registration, built from an operation id and
 * its FormatOptions. The confirmation type and thumbprint are read from the options once, in the
 * constructor, and returned by getStateKey and getOperationTag. getTitle returns the operation id,
 * and getIcon returns the options object itself.
 */
package unnamed;

public final class WaitingRegistration extends FormatHost {
    public final String cryptOperationId;
    public final FormatOptions operationState;
    public final ConfirmationProvider stateKey;
    public final String operationTag;

    public WaitingRegistration(FormatOptions formatOptions, String str) {
        super();
        // The id is checked before the options, and either being null throws NullPointerException.
        // The options must be non-null before their getters run.
        str.getClass();
        formatOptions.getClass();
        this.cryptOperationId = str;
        this.operationState = formatOptions;
        this.stateKey = formatOptions.getConfirmationType();
        this.operationTag = formatOptions.getThumbprint();
    }

    @Override // unnamed.FormatHost
    public final ConfirmationProvider getStateKey() {
        return this.stateKey;
    }

    @Override // unnamed.FormatHost
    public final String getOperationTag() {
        return this.operationTag;
    }

    @Override // unnamed.FormatHost
    public final String getTitle() {
        return this.cryptOperationId;
    }

    @Override // unnamed.FormatHost
    public final FormatOptions getIcon() {
        return this.operationState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingRegistration)) {
            return false;
        }
        WaitingRegistration waitingRegistration = (WaitingRegistration) obj;
        // Only the id and the options take part; the two cached values are left out because they
        // come from the options.
        return ObjectEquality.areEqual(this.cryptOperationId, waitingRegistration.cryptOperationId) && ObjectEquality.areEqual(this.operationState, waitingRegistration.operationState);
    }

    public final int hashCode() {
        return this.operationState.hashCode() + (this.cryptOperationId.hashCode() * 31);
    }

    public final String toString() {
        return "WaitingRegistration(cryptOperationId=" + this.cryptOperationId + ", operationState=" + this.operationState + ")";
    }
}
