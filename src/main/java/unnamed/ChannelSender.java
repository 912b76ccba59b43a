package unnamed;

/**
 * Built by its users with messageChannel and read back field by field; no file reads messageChannel, so each is named after the argument its creator passes.
 */
public final class ChannelSender {
    public final MessageChannel messageChannel;

    public ChannelSender(MessageChannel messageChannel) {
        this.messageChannel = messageChannel;
    }
}
