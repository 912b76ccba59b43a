package unnamed;

/**
 * The source of channel updates DeviceConfigTracker collects: a shared flow it emits them into.
 */
public final class ChannelProvider {
    public final MessageChannel messageChannel;

    public ChannelProvider(MessageChannel messageChannel) {
        this.messageChannel = messageChannel;
    }
}
