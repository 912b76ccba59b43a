package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kind 0 delegates to a StateFlow, kind 1 mirrors an ObservableValue
@Suppress("UNCHECKED_CAST")
class ValueHolder6<T> : StateFlow<T> {
    /**
     * Set once by the constructor. It decides how source is cast in every member.
     */
    private val kind: Int
    /** The wrapped StateFlow or ObservableValue; some callers read it directly. */
    @JvmField
    val source: Any

    constructor(v: StateFlow<T>) {
        kind = 0
        source = v
    }

    constructor(v: ObservableValue<T>) {
        kind = 1
        source = v
    }

    override val value: T
        get() = when (kind) {
            0 -> (source as StateFlow<T>).value
            else -> (source as ObservableValue<T>).current()
        }

    /**
     * This always holds exactly one element, the current value.
     */
    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing =
        when (kind) {
            0 -> (source as StateFlow<T>).collect(collector)
            else -> {
                val observable = source as ObservableValue<T>
                // Seeded with the current value so the collector gets it first. StateFlow drops
                // repeated equal values.
                val mirror = MutableStateFlow(observable.current())
                val subscription = observable.subscribe(observer<T> { mirror.value = it })
                try {
                    mirror.collect(collector)
                } finally {
                    // collect never returns normally, so the subscription is released here when
                    // collection is cancelled or fails.
                    subscription.onDispose(subscription)
                }
            }
        }

    /** The files' short name for [collect]: runs it on the caller's continuation. */
    fun a(collector: CoroutinesFlowCollector<*>, continuation: KotlinContinuation): Any? {
        val block: suspend () -> Nothing = { collect(collector as FlowCollector<T>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /**
     * Sets the value, as emit on a MutableStateFlow does (ThunkDispatcher kind 20); a source that
     * is read-only throws.
     */
    fun emit(value: T) {
        val mutable = source as? MutableStateFlow<T>
            ?: throw IllegalStateException("ValueHolder6.emit: the source is read-only")
        mutable.value = value
    }
}
