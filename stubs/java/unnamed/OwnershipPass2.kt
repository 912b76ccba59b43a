// Stand-in for the kotlinx.coroutines.flow operators onEach, onCompletion and catch (merged into one
// class with a kind by the shrinker), under the name the files use.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.debounce as debounceFlow
import kotlinx.coroutines.flow.launchIn as launchFlowIn
import kotlinx.coroutines.flow.onCompletion

/**
 * A flow that passes on upstream's values with an action attached. kind 3 runs action on each
 * value before it goes downstream (onEach); kind 1 runs action once upstream completes, with the
 * failure it ended with or null (onCompletion); kind 26 runs action, with the downstream collector
 * as its receiver, on the failure upstream ends with instead of rethrowing it (catch); kind 0 drops
 * upstream's values while action (a suspend predicate) holds for them and passes on the rest,
 * from the first it fails for (dropWhile).
 */
class OwnershipPass2(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val action: Any?,
) : Flow<Any?> {

    init {
        require(kind == KIND_ON_EACH || kind == KIND_ON_COMPLETION || kind == KIND_CATCH || kind == KIND_DROP_WHILE) {
            "Unknown flow operator kind $kind"
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = upstream as Flow<Any?>
        when (kind) {
            KIND_ON_EACH -> source.collect { value ->
                (action as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            KIND_DROP_WHILE -> source.dropWhile { value ->
                (action as suspend (Any?) -> Boolean).invoke(value)
            }.collect(collector)
            KIND_CATCH -> source.catch { cause ->
                (action as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(this, cause)
            }.collect(collector)
            else -> source.onCompletion { cause ->
                if (action is Function3<*, *, *, *>) {
                    (action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).invoke(this, cause)
                } else {
                    (action as suspend (Throwable?) -> Unit).invoke(cause)
                }
            }.collect(collector)
        }
    }

    /** Collects into collector; the name the files' continuation resumes through. */
    suspend fun process(collector: Any?): Any? {
        collect(collector as FlowCollector<Any?>)
        return Unit
    }

    companion object {
        const val KIND_ON_COMPLETION = 1
        const val KIND_ON_EACH = 3
        const val KIND_CATCH = 26
        const val KIND_DROP_WHILE = 0

        /** Passes on a value only once no newer one came within timeout. */
        @OptIn(FlowPreview::class)
        @JvmStatic
        @JvmName("debounce")
        fun debounce(flow: Flow<Any?>, timeout: Duration): Flow<Any?> = flow.debounceFlow(timeout)

        /** Collects flow in scope, returning the collecting job. */
        @JvmStatic
        fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchFlowIn(scope)
    }
}
