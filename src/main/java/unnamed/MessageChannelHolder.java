package unnamed;

/**
 * Holds the shared flow of messages DeviceConfigTracker collects. (MessageHolder names a protobuf
 * holder elsewhere, so this one has its own name.)
 */
public final class MessageChannelHolder {
    public final MessageChannel messageChannel;

    public MessageChannelHolder(MessageChannel messageChannel) {
        this.messageChannel = messageChannel;
    }
}
