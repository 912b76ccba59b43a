package unnamed;

/**
 * The state of the code-confirmation content in ComposeLambdaContent: the recipient named in the
 * description, the code typed so far, whether a request is running (the field is disabled and a
 * progress shows), the mode handed to the field row, whether the code may be resent and the
 * countdown formatted into the resend text.
 */
public final class StateX {
    public final Object recipient;
    public final String code;
    public final boolean loading;
    public final CodeFieldMode mode;
    public final boolean canResend;
    public final Object countdown;

    public StateX(Object recipient, String code, boolean loading, CodeFieldMode mode, boolean canResend,
            Object countdown) {
        this.recipient = recipient;
        this.code = code;
        this.loading = loading;
        this.mode = mode;
        this.canResend = canResend;
        this.countdown = countdown;
    }
}
