// Stand-in for androidx.compose.ui.ComposedModifierKt, foundation's Modifier.scrollable, and
// kotlinx.coroutines' withContextUndispatched (flow.internal.ChannelFlowKt), under the name the
// files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ThreadContextElement

/**
 * Composed modifiers under the short names some files use: `j(modifier, factory)` appends a
 * modifier made by a composable factory when a node receives it, `p(composer, modifier)` makes
 * those parts in the current composition (materialize), `t` makes a modifier scrollable. `x`
 * runs a block in another context without dispatching, and `safeCall` runs a call and turns its
 * failure into the mapped error.
 */
object uo2 {

    @JvmStatic
    fun j(modifier: Modifier2?, factory: Any?): UnifiedModifier {
        return ModifierCompanion.unify(modifier).then(ComposedElement(factory))
    }

    @JvmStatic
    fun p(composer: Composer?, modifier: Modifier2?): UnifiedModifier {
        return ModifierMaterializer.materialize(composer, modifier)
    }

    /**
     * Modifier.scrollable (foundation's ScrollableKt, under the same short name): makes what
     * modifier ends on scrollable along orientation, driving state; the effect, fling behaviour,
     * interaction source and bring-into-view spec may be null for the defaults.
     */
    @JvmStatic
    fun t(
        modifier: Modifier2?,
        state: Any?,
        orientation: Any?,
        overscrollEffect: Any?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: Any?,
        interactionSource: Any?,
        bringIntoViewSpec: Any?,
    ): UnifiedModifier {
        return ModifierCompanion.unify(modifier).then(
            ScrollableElement(
                overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state,
                enabled, reverseDirection, false,
            )
        )
    }

    /**
     * withContextUndispatched: calls block(value) in the caller's thread, with newContext as the
     * coroutine context and newContext's thread context elements installed while it runs until its
     * first suspension or its end. countOrElement is he.D(newContext): 0, the only element, or the
     * count of elements.
     */
    suspend fun <T, V> x(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val oldState = updateThreadContext(newContext, countOrElement)
            try {
                block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(caller, newContext))
            } finally {
                restoreThreadContext(newContext, countOrElement, oldState)
            }
        }

    /**
     * Runs block: its value becomes an OwnedValue; a failure is given to onFailure and what it
     * returns becomes an OwnedScope. CancellationException is rethrown, so cancellation keeps
     * propagating; an exception thrown by onFailure propagates too.
     */
    suspend fun safeCall(onFailure: suspend (Throwable) -> Any?, block: suspend () -> Any?): OwnedBase {
        try {
            return OwnedValue(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return OwnedScope(onFailure(e) as ScopeOwner)
        }
    }

    /** Installs the thread context elements of context; the old states are returned for restoring. */
    @Suppress("UNCHECKED_CAST")
    private fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        return when (countOrElement) {
            0 -> null
            is Int -> {
                val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>(countOrElement)
                context.fold(Unit) { _, element ->
                    if (element is ThreadContextElement<*>) {
                        val threadElement = element as ThreadContextElement<Any?>
                        states.add(threadElement to threadElement.updateThreadContext(context))
                    }
                }
                states
            }
            else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }

    /** Puts back the thread states updateThreadContext replaced, the last installed first. */
    @Suppress("UNCHECKED_CAST")
    private fun restoreThreadContext(context: CoroutineContext, countOrElement: Any?, oldState: Any?) {
        when (countOrElement) {
            0 -> Unit
            is Int -> {
                val states = oldState as List<Pair<ThreadContextElement<Any?>, Any?>>
                for (index in states.indices.reversed()) {
                    states[index].first.restoreThreadContext(context, states[index].second)
                }
            }
            else -> (countOrElement as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
        }
    }

    /** The caller's continuation seen with another context, as the block's completion. */
    private class ContextContinuation<T>(
        private val caller: Continuation<T>,
        override val context: CoroutineContext,
    ) : Continuation<T> {
        override fun resumeWith(result: Result<T>) {
            caller.resumeWith(result)
        }
    }
}
