package unnamed;

/**
 * The phone approval view model's decision to switch the confirmation channel (a call that may
 * not be used switches to SMS) and send the code again.
 */
public final class SwitchChannelMessage extends MessageBase {
    public final ChannelType channel;

    public SwitchChannelMessage(ChannelType channel) {
        channel.getClass();
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SwitchChannelMessage && this.channel.equals(((SwitchChannelMessage) other).channel);
    }

    @Override
    public int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public String toString() {
        return "SwitchChannel(channel=" + this.channel + ")";
    }
}
