// Stand-in for a message host state (material3 SnackbarHostState with the channel its messages
// arrive through), under the name the files use.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The state of a screen's message host: the channel the screen's messages are sent through to be
 * shown. One state lives as long as the composition that remembered it.
 */
public final class MessageHostState {
    /** The messages to show, in the order they are sent; it buffers without limit. */
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
