/*
 * Makes a ByteReadChannel a value-style body: equality, hash code and text form all come from the
 * wrapped channel, so two bodies are equal exactly when their channels are equal.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response body backed by a {@link ByteReadChannel}; {@link #close()} cancels the channel.
 */
public final class KtorNetworkResponseBody implements AutoCloseable {

    public final ByteReadChannel channel;

    public KtorNetworkResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        ChannelUtils.cancelChannel(channel);
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual tolerates a null channel on either side.
        if (other instanceof KtorNetworkResponseBody) {
            ByteReadChannel otherChannel = ((KtorNetworkResponseBody) other).channel;
            if (Intrinsics.areEqual(this.channel, otherChannel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is read straight from the channel, so a null channel throws here.
        return channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + channel + ")";
    }
}
