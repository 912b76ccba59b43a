package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The store a StoreBinding keeps in its parent's instance keeper: a read-only state (slot) and the
 * flow of its one-shot labels (registry). A [ChooseEvent] (the log out confirmation's button)
 * runs the event's host, the profile's log out (CoroutineBodyRunner kind 5), in a scope of its
 * own, so the log out finishes after the screen it was started from is gone.
 */
class RetainedStore : Instance {
    private val labels = Channel<Any?>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + ComposeEffects.uiDispatcher())

    @JvmField val slot = ReadonlyStateFlow(MutableStateFlow<Any?>(null))
    @JvmField val registry = ChannelAsFlow(labels)

    /** Handles an event of the binding: a ChooseEvent runs its host. */
    fun send(event: Any?) {
        val host = (event as ChooseEvent).host
        scope.launch { host.invoke() }
    }

    override fun onDestroy() {
        labels.close(null)
    }
}
