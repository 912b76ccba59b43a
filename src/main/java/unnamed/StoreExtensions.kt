package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A store's states as a state flow: value is the store's current state; each collector gets it
 * first, then every new one, until the store is disposed, and unsubscribes when collection ends.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StoreStates(private val store: LifecycleStore<*, *>) : StateFlow<Any?> {
    override val value: Any?
        get() = store.state

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        StoreExtensions.observe(store, states = true).collect(collector)
        // A state flow never completes; after the store is disposed, collection just waits.
        awaitCancellation()
    }
}

/** Flows over a LifecycleStore's states and labels. */
object StoreExtensions {

    /** The store's states: the current one first, then each new one. */
    @JvmStatic
    fun states(store: LifecycleStore<*, *>): ValueHolder6<Any?> = ValueHolder6(StoreStates(store))

    /**
     * The labels the store publishes while the flow is collected, as the files' callback flow
     * (a kotlinx.coroutines flow too).
     */
    @JvmStatic
    fun labels(store: LifecycleStore<*, *>): CallbackFlow = CallbackFlowAdapter(observe(store, states = false))

    internal fun observe(store: LifecycleStore<*, *>, states: Boolean): Flow<Any?> = callbackFlow {
        val observer = storeObserver(this)
        val subscription = if (states) store.observeState(observer) else store.observeEvents(observer)
        awaitClose { subscription.dispose() }
    }

    private fun storeObserver(channel: ProducerScope<Any?>): StoreObserver =
        object : StoreObserver {
            override fun onNext(value: Any?) {
                channel.trySend(value)
            }

            override fun onComplete() {
                channel.channel.close()
            }
        }
}
