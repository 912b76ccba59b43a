@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Several sheet-state coroutine blocks sharing one class; `index` selects the block to run.
class WidgetStateLambda(
    @JvmField val sheetState: sc9,
    continuation: Continuation<Any?>?,
    @JvmField val index: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the first run and 1 after the single suspension point. Any other value means resume
     * came without invoke.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance carrying sheetState and index, so each launch starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return WidgetStateLambda(sheetState, completion as Continuation<Any?>, index)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as WidgetStateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each index block makes exactly one suspending call. label is set to 1 before that call, so a
     * resumed run only rethrows a failure and then returns Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val expanded = tc9.Expanded
        // Index 0 and every unlisted index both call e. Indexes 1 and 3 both call c.
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (sheetState.e(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (sheetState.c(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The target is PartiallyExpanded when b() is true, otherwise Expanded.
                        val target = if (sheetState.b()) tc9.PartiallyExpanded else expanded
                        if (sc9.a(sheetState, target, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (sheetState.c(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Moves the draggable state toward Expanded. The cast of m to qdb throws
                        // ClassCastException if m holds another type.
                        val draggableState = sheetState.b
                        if (ln4.j(draggableState, expanded, (draggableState.m as qdb).h(), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (sheetState.e(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
