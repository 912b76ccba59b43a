// Stand-in for merged suspend lambdas of the Compose UI library, under the shrunk name the files use.
package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Suspend lambdas told apart by [kind], each capturing one value. Kind 7 is the loop of
 * GlobalSnapshotManager: for each signal on the captured channel it clears the sent flag and sends
 * the apply notifications. No file shows another kind.
 */
class pv6(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (kind != 7) throw IllegalStateException("pv6 kind $kind: not in the first commit")
        for (signal in captured as Channel<Any?>) {
            GlobalSnapshotManager.sent.set(false)
            ApplyNotifier.sendNotifications()
        }
    }

    companion object {
        /** The global write observer (cb kind 14): signals the loop once until it has run. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun signalWrite(channel: Any?) {
            if (GlobalSnapshotManager.sent.compareAndSet(false, true)) (channel as Channel<Any?>).trySend(Unit)
        }
    }
}
