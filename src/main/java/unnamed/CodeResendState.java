package unnamed;

/** A code resend's state as ScreenContentLambda2 (kind 5) shows it: whether it is loading, and the channel the code went by. */
public final class CodeResendState {
    public final boolean loading;
    public final ChannelType channel;

    public CodeResendState(boolean loading, ChannelType channel) {
        this.loading = loading;
        this.channel = channel;
    }
}
