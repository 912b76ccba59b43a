package unnamed;

/**
 * The state of the verification code content in ContentLambda7: which verification it is, the
 * target formatted into the secondary message, the code typed so far and its length, whether a
 * request is running (the field and the resend button are disabled then), the countdown formatted
 * into the footer, and the resend stage.
 */
public final class CodeVerificationState {
    public final VerificationKind kind;
    public final Object target;
    public final String code;
    public final boolean busy;
    public final int codeLength;
    public final Object countdown;
    public final ResendStage stage;

    public CodeVerificationState(VerificationKind kind, Object target, String code, boolean busy, int codeLength,
            Object countdown, ResendStage stage) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.busy = busy;
        this.codeLength = codeLength;
        this.countdown = countdown;
        this.stage = stage;
    }
}
