/*
 * Immutable UI state for the phone-approval step, holding the entered code, the formatted phone, a
 * loading flag, the confirmation channel, the resend status and an optional error. copy builds a
 * new state from an existing one, using a bit mask to choose for each field between the old value
 * and a supplied one. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ApprovePhoneState extends ApproveFlowState {
    public final FirstNameRule config;
    public final String code;
    public final String formattedPhone;
    public final boolean isLoading;
    public final ChannelType confirmationType;
    public final CodeResendStatus status;
    public final ApprovePhoneError error;

    /**
     * config, formattedPhone and confirmationType are checked up front with getClass and throw
     * NullPointerException when null. code, status and the error are stored without a check.
     */
    public ApprovePhoneState(FirstNameRule config, String code, String formattedPhone, boolean isLoading, ChannelType confirmationType, CodeResendStatus status, ApprovePhoneError approvePhoneError) {
        config.getClass();
        formattedPhone.getClass();
        confirmationType.getClass();
        this.config = config;
        this.code = code;
        this.formattedPhone = formattedPhone;
        this.isLoading = isLoading;
        this.confirmationType = confirmationType;
        this.status = status;
        this.error = approvePhoneError;
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the argument: 2 for code, 8 for
     * isLoading, 16 for confirmationType, 32 for status and 64 for error. config and
     * formattedPhone are always copied from the old state. For example, mask 106 (2+8+32+64) keeps
     * every field except confirmationType, which becomes smsChannel.
     */
    public static ApprovePhoneState copy(ApprovePhoneState approvePhoneState, String str, boolean z, SmsChannel smsChannel, CodeResendStatus appUiUtils, ApprovePhoneError approvePhoneError, int mask) {
        FirstNameRule config = approvePhoneState.config;
        if ((mask & 2) != 0) {
            str = approvePhoneState.code;
        }
        String str2 = str;
        String formattedPhone = approvePhoneState.formattedPhone;
        if ((mask & 8) != 0) {
            z = approvePhoneState.isLoading;
        }
        boolean z2 = z;
        ChannelType authOptions = (mask & 16) != 0 ? approvePhoneState.confirmationType : smsChannel;
        CodeResendStatus appUiUtils2 = (mask & 32) != 0 ? approvePhoneState.status : appUiUtils;
        ApprovePhoneError approvePhoneError2 = (mask & 64) != 0 ? approvePhoneState.error : approvePhoneError;
        approvePhoneState.getClass();
        config.getClass();
        // The resulting code must be non-null, whether it came from the argument or from the old
        // state.
        str2.getClass();
        formattedPhone.getClass();
        authOptions.getClass();
        return new ApprovePhoneState(config, str2, formattedPhone, z2, authOptions, appUiUtils2, approvePhoneError2);
    }

    @Override
    public final ApprovePhoneError getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApprovePhoneState) {
                ApprovePhoneState other = (ApprovePhoneState) obj;
                if (ObjectEquality.equal(this.config, other.config) && this.code.equals(other.code) && ObjectEquality.equal(this.formattedPhone, other.formattedPhone) && this.isLoading == other.isLoading && ObjectEquality.equal(this.confirmationType, other.confirmationType) && this.status.equals(other.status) && ObjectEquality.equal(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain over the fields in declaration order, with the
        // string and boolean steps done by ProvideStyle helpers. A null error adds 0.
        int hashCode = this.config.hashCode() * 31;
        int h = ProvideStyle.hashWith(this.code, hashCode, 31);
        int g = ProvideStyle.hashWithBoolean(ProvideStyle.hashWith(this.formattedPhone, h, 31), 31, this.isLoading);
        int hashCode2 = (this.confirmationType.hashCode() + g) * 31;
        int hashCode3 = (this.status.hashCode() + hashCode2) * 31;
        ApprovePhoneError error = this.error;
        return hashCode3 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApprovePhone(config=");
        sb.append(this.config);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", formattedPhone=");
        ProvideStyle.appendStringAndBoolean(sb, this.formattedPhone, ", isLoading=", this.isLoading, ", confirmationType=");
        return sb.append(this.confirmationType).append(", status=").append(this.status).append(", error=").append(this.error).append(")").toString();
    }
}
