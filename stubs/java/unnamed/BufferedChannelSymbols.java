// Stand-in for the markers of kotlinx.coroutines.channels.BufferedChannelKt, under the name the files use.
package unnamed;

/**
 * The markers a buffered channel's select results are compared with: CHANNEL_CLOSED is the
 * library's own closed marker.
 */
public final class BufferedChannelSymbols {
    public static final Object CHANNEL_CLOSED = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private BufferedChannelSymbols() {
    }
}
