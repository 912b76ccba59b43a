// Stand-in for kotlinx.coroutines' launch with its default arguments (launch$default), under the name the files use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Launching coroutines in the form the files call: scope, context, start, block and default mask. */
object Launchers {
    /**
     * Launches [block] in [scope] with [context] (bit 0 of [mask] leaves it empty) and [start]
     * (bit 1 of [mask], or null, leaves it at DEFAULT). The app's empty context is the empty
     * coroutine context; any other context must be a real one.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScopeHolder,
        context: Transformer3?,
        start: CoroutineStart?,
        block: suspend (CoroutineScope) -> Unit,
        mask: Int,
    ): Job {
        val coroutineContext: CoroutineContext = when {
            mask and 1 != 0 || context == null || context === EmptyContext.INSTANCE -> EmptyCoroutineContext
            context is CoroutineContext -> context
            else -> throw IllegalArgumentException("not a coroutine context: $context")
        }
        val coroutineStart = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(coroutineContext, coroutineStart) { block(this) }
    }

    /** async with the same arguments and default mask as [launch]; the deferred holds the block's result. */
    @JvmStatic
    fun async(
        scope: CoroutineScope,
        context: Transformer3?,
        start: CoroutineStart?,
        block: suspend (CoroutineScope) -> Any?,
        mask: Int,
    ): Deferred<Any?> {
        val coroutineContext: CoroutineContext = when {
            mask and 1 != 0 || context == null || context === EmptyContext.INSTANCE -> EmptyCoroutineContext
            context is CoroutineContext -> context
            else -> throw IllegalArgumentException("not a coroutine context: $context")
        }
        val coroutineStart = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.async(coroutineContext, coroutineStart) { block(this) }
    }
}
