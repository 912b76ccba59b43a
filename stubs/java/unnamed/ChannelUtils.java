// Stand-in for io.ktor.utils.io.ByteReadChannelKt (ByteReadChannel.cancel()), under the name the
// files use.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

/** Channel helpers the files call under this name; the work is Ktor's own. */
public final class ChannelUtils {

    private ChannelUtils() {
    }

    /** Cancels the channel (Ktor's ByteReadChannel.cancel()): nothing more can be read from it. */
    public static void cancelChannel(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
