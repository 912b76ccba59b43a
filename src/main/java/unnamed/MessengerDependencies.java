package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * What a screen's messenger takes from its parent: the channel the messages to show arrive on.
 * The trip tickets list reads it from the third slot of its AuthSettings, where the tab's
 * dependencies put the CatalogProvider the container holds: this holder; the organisations' main
 * screen (ComponentHolder5) reads the same holder through its ProfileHolder.
 */
public final class MessengerDependencies implements CatalogProvider {
    public final Channel channel;

    public MessengerDependencies(Channel channel) {
        channel.getClass();
        this.channel = channel;
    }
}
