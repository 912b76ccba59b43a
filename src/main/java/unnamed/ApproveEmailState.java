/*
 * Models the email-approval step: the loaded config, the typed code, the target email, a loading
 * flag, the resend status and an optional error. copy builds the next state from an existing one
 * while keeping config and email fixed. equals and hashCode compare all six fields.
 */
package unnamed;

/**
 * Immutable email-approval step state. Changes go through copy.
 */
public final class ApproveEmailState extends ApproveFlowState {
    public final AuthApproveEmailConfig config;
    public final String code;
    public final ApprovePhoneError error;
    public final String email;
    public final boolean isLoading;
    public final CodeResendStatus status;

    @Override
    public final ApprovePhoneError getError() {
        return this.error;
    }

    public ApproveEmailState(AuthApproveEmailConfig config, String code, String email, boolean z, CodeResendStatus status, ApprovePhoneError uiError) {
        this.config = config;
        this.code = code;
        this.email = email;
        this.isLoading = z;
        this.status = status;
        this.error = uiError;
    }

    /**
     * Bit flags in i choose which fields come from the old state: 2 code, 8 isLoading, 16 status,
     * 32 error. A clear bit takes the argument instead. For example i = 34 keeps the old code and
     * error and takes the passed z and status. config and email are always carried over, so this
     * method cannot change them.
     */
    public static ApproveEmailState copy(ApproveEmailState approveEmailState, String str, boolean z, CodeResendStatus hoursMinutesError, ApprovePhoneError uiError, int i) {
        AuthApproveEmailConfig config = approveEmailState.config;
        String code = (i & 2) != 0 ? approveEmailState.code : str;
        String email = approveEmailState.email;
        if ((i & 8) != 0) {
            z = approveEmailState.isLoading;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            hoursMinutesError = approveEmailState.status;
        }
        CodeResendStatus hoursMinutesError2 = hoursMinutesError;
        if ((i & 32) != 0) {
            uiError = approveEmailState.error;
        }
        return new ApproveEmailState(config, code, email, z2, hoursMinutesError2, uiError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApproveEmailState) {
                ApproveEmailState approveEmailState = (ApproveEmailState) obj;
                // code and status are compared with equals and must be non-null, while config,
                // email and error are compared null-safely.
                return ObjectEquality.areEqual(this.config, approveEmailState.config) && this.code.equals(approveEmailState.code) && ObjectEquality.areEqual(this.email, approveEmailState.email) && this.isLoading == approveEmailState.isLoading && this.status.equals(approveEmailState.status) && ObjectEquality.areEqual(this.error, approveEmailState.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int g = ProvideStyle.hashBoolean(ProvideStyle.hashString(this.email, ProvideStyle.hashString(this.code, this.config.hashCode() * 31, 31), 31), 31, this.isLoading);
        int i = (this.status.hashCode() + g) * 31;
        ApprovePhoneError uiError = this.error;
        // A null error adds 0. config.hashCode() is called directly, so config must be non-null
        // here even though equals tolerates a null config.
        return i + (uiError == null ? 0 : uiError.hashCode());
    }

    public final String toString() {
        return "ApproveEmail(config=" + this.config + ", code=" + this.code + ", email=" + this.email + ", isLoading=" + this.isLoading + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
