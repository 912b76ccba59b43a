/*
 * Runs one short bottom-sheet action as a coroutine: partialExpand, hide, an animation to a chosen
 * anchor, or a drag animation to Expanded. invoke builds a fresh instance through create and
 * starts it with invokeSuspend. In each branch, label tells a first entry apart from a resume. On
 * the first entry, label becomes 1 before the suspending call, so a resume after
 * COROUTINE_SUSPENDED lands in the label-1 branch instead of starting the action again. The
 * file-wide suppression allows access to SuspendLambda, which is internal to the coroutine
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.ResultSuccess.throwOnFailure

// Several sheet-state coroutine blocks sharing one class; `index` selects the block to run.
class WidgetStateLambda(
    @JvmField val sheetState: ModalSheetState,
    continuation: Continuation<Any?>?,
    @JvmField val index: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds 0 before the first entry and 1 after it. Any other value reaches the
     * IllegalStateException branch.
     */
    @JvmField
    var label = 0

    /**
     * Passes the same sheetState and index to a new instance bound to completion, so each run gets
     * its own label starting at 0. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return WidgetStateLambda(sheetState, completion as Continuation<Any?>, index)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The current instance is never run itself. The new instance starts with Unit as its
        // result, which enters the label-0 branch.
        return (create(scope, continuation) as WidgetStateLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // Read once and used both as the fallback target in branch 2 and as the drag target in
        // branch 4.
        val expanded = SheetValue.Expanded
        // Index 0 and every unlisted index both call partialExpand. Indexes 1 and 3 both call hide.
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Set before the call so that a later resume takes the label-1 path and
                        // does not repeat partialExpand.
                        label = 1
                        // If partialExpand finishes without suspending, control falls through to
                        // return Unit in this same call.
                        if (sheetState.partialExpand(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, the action has already run, so only the result passed in is
                    // checked before returning Unit.
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (sheetState.hide(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // Example: when hasPartiallyExpandedState() is false, the target is
                        // Expanded; otherwise it is PartiallyExpanded.
                        val target = if (sheetState.hasPartiallyExpandedState()) SheetValue.PartiallyExpanded else expanded
                        // The sheet is passed explicitly to ModalSheetState.animateTo along with
                        // the target chosen just above.
                        if (ModalSheetState.animateTo(sheetState, target, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (sheetState.hide(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // Moves the draggable state toward Expanded. The cast of positionProvider to
                        // AnchorProvider throws ClassCastException if it holds another type.
                        val draggableState = sheetState.anchoredDraggableState
                        // The draggable state, the Expanded value and the provider's height are
                        // all handed to animateToValue together with this continuation.
                        if (BuiltinSerializers.animateToValue(draggableState, expanded, (draggableState.positionProvider as AnchorProvider).height(), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (sheetState.partialExpand(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
