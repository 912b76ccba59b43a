// Stand-in for kotlinx.coroutines.channels.Channel.Factory, under the name the files use.
package unnamed;

/** The channel factory and the default capacity of a buffered channel (Channel.BUFFERED). */
public final class ChannelFactory {
    /** The factory companion (Channel.Factory). */
    public static final Object factory = kotlinx.coroutines.channels.Channel.Factory;

    /**
     * The default buffer of Channel.BUFFERED: the system property
     * kotlinx.coroutines.channels.defaultBuffer, 64 when unset (the library's rule).
     */
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelFactory() {
    }
}
