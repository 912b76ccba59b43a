// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowMerge's collector, under the name the
// files use.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a flow of flows: each inner flow is collected in a coroutine of its own under [scope],
 * once [semaphore] grants a permit (so at most its permits run at once), and every value goes to
 * [emitter]. A cancelled [job] stops the outer collection.
 */
class ProducerBlock(
    @JvmField val job: CoroutineJob2?,
    @JvmField val semaphore: ConcurrencySemaphore,
    @JvmField val scope: ProducerCoroutine,
    @JvmField val emitter: SuspendingEmitter,
    mask: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        job?.let { if (!it.isActive) throw it.cancellationException }
        semaphore.acquire()
        val parent = scope.job ?: EmptyCoroutineContext
        CoroutineScope(KotlinCoroutineContexts.of(scope.context) + parent).launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (value as Flow<Any?>).collect { item ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        emitter.execute(item, Continuation.of(continuation))
                    }
                }
            } finally {
                semaphore.release()
            }
        }
    }
}
