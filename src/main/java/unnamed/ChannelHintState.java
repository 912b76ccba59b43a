package unnamed;

/** The channel whose hint ScreenContentLambda2 (kind 24) shows: the first constant's or the second's. */
public final class ChannelHintState {
    public final Enum<?> channel;

    public ChannelHintState(Enum<?> channel) {
        this.channel = channel;
    }
}
