package unnamed;

/**
 * The state VerificationCodeForm (ScreenComposables) collects from its VerificationViewModel: the
 * error for the error sheet, the channel the code went by (its ordinal picks the texts and image),
 * who received the code and where it was sent (both formatted into the texts), the code typed so
 * far and its length, whether a request is running (the field and the button are disabled then)
 * and the resend button's state (its ordinal picks the resend branch).
 */
public final class VerificationUiState {
    public final VerificationError error;
    public final Enum<?> channel;
    public final Object recipient;
    public final String code;
    public final boolean loading;
    public final int codeLength;
    public final Object destination;
    public final Enum<?> resendState;

    public VerificationUiState(VerificationError error, Enum<?> channel, Object recipient, String code, boolean loading,
            int codeLength, Object destination, Enum<?> resendState) {
        this.error = error;
        this.channel = channel;
        this.recipient = recipient;
        this.code = code;
        this.loading = loading;
        this.codeLength = codeLength;
        this.destination = destination;
        this.resendState = resendState;
    }
}
