// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, under the name the files use.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A channel values are received from, under the files' name. It is a real kotlinx.coroutines
 * [ReceiveChannel]; a real channel is seen under this name through [of].
 */
interface CoroutinesReceiveChannel : ReceiveChannel<Any?> {

    companion object {
        /** The given channel under this name: itself when it already is one, otherwise a view of it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: ReceiveChannel<*>): CoroutinesReceiveChannel =
            channel as? CoroutinesReceiveChannel ?: ReceiveChannelView(channel)
    }
}

/** A real receive channel under the files' name [CoroutinesReceiveChannel]; every call goes to the channel. */
internal class ReceiveChannelView(private val channel: ReceiveChannel<Any?>) : CoroutinesReceiveChannel, ReceiveChannel<Any?> by channel {
    override fun toString(): String = channel.toString()
}
