package unnamed;

/**
 * The state of the code confirmation content in ComposeContentLambda4: the channel the code was
 * delivered by, the phone formatted into the subtitle, the code typed so far and its length,
 * whether the code may be resent (the resend button or the countdown shows), whether the resend
 * button is enabled and the countdown formatted into the waiting text.
 */
public final class CodeConfirmationState {
    public final DeliveryChannel channel;
    public final Object phone;
    public final String code;
    public final int codeLength;
    public final ResendMode resendStatus;
    public final boolean resendEnabled;
    public final Object resendCountdown;

    public CodeConfirmationState(DeliveryChannel channel, Object phone, String code, int codeLength,
            ResendMode resendStatus, boolean resendEnabled, Object resendCountdown) {
        this.channel = channel;
        this.phone = phone;
        this.code = code;
        this.codeLength = codeLength;
        this.resendStatus = resendStatus;
        this.resendEnabled = resendEnabled;
        this.resendCountdown = resendCountdown;
    }
}
