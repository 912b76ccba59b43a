// Stand-in for kotlinx.coroutines.channels.BufferedChannel as its select-receive result
// processing reads it, under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A buffered channel seen from processResultSelectReceiveCatching: the receivers counter updater
 * the compiled code touches, and the cause the channel was closed with (null when closed
 * normally).
 */
public abstract class ChannelSelectState {
    /** The library's updater of a buffered channel's receivers counter (see BufferedChannel.d). */
    public static final AtomicLongFieldUpdater STATE_UPDATER = BufferedChannel.d;

    public abstract Throwable getCloseCause();
}
