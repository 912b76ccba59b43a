package unnamed;

/**
 * The state of the code screen in ContentLambda7: the channel the code went by, the target
 * formatted into the second channel's message, the resend information formatted into the retry
 * text, and whether the screen is ready (a spinner shows until it is). The code screen gets the
 * state itself as well.
 */
public final class CodeSendState {
    public final CodeChannel channel;
    public final Object target;
    public final Object resendInfo;
    public final boolean ready;

    public CodeSendState(CodeChannel channel, Object target, Object resendInfo, boolean ready) {
        this.channel = channel;
        this.target = target;
        this.resendInfo = resendInfo;
        this.ready = ready;
    }
}
