package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * What a screen's messenger takes from its parent: the channel the messages to show arrive on.
 * The trip tickets list reads it from the third slot of its AuthSettings.
 */
public final class MessengerDependencies {
    public final Channel channel;

    public MessengerDependencies(Channel channel) {
        channel.getClass();
        this.channel = channel;
    }
}
