package unnamed;

/**
 * The state of the code confirmation content in ContentLambda7: the target formatted into the
 * message, the code typed so far, whether a request is running (the field is disabled then),
 * whether the code may be resent, whether the resend button is enabled and the countdown
 * formatted into the waiting text.
 */
public final class CodeConfirmState {
    public final Object target;
    public final String code;
    public final boolean busy;
    public final ResendMode mode;
    public final boolean buttonEnabled;
    public final Object countdown;

    public CodeConfirmState(Object target, String code, boolean busy, ResendMode mode, boolean buttonEnabled,
            Object countdown) {
        this.target = target;
        this.code = code;
        this.busy = busy;
        this.mode = mode;
        this.buttonEnabled = buttonEnabled;
        this.countdown = countdown;
    }
}
