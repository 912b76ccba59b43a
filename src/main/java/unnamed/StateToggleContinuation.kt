/*
 * Runs one of three single-step suspend bodies against a ToggleController, chosen by caseIndex:
 * case 0 awaits load, case 1 passes the current activeState value to toggle, and any other case
 * awaits sync. label records whether that call has already been made, so a resumed run only checks
 * the result and completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateToggleContinuation(
    @JvmField val controller: ToggleController,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(1, completion), ValueMapper {

    @JvmField
    var label = 0

    /**
     * Every call creates a fresh instance through create, so label starts at 0 and p1 serves only
     * as its completion.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> (create(p1 as Continuation<Any?>) as StateToggleContinuation).invokeSuspend(Unit)
        1 -> (create(p1 as Continuation<Any?>) as StateToggleContinuation).invokeSuspend(Unit)
        else -> (create(p1 as Continuation<Any?>) as StateToggleContinuation).invokeSuspend(Unit)
    }

    /**
     * Copies controller and the case into a new instance bound to completion.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> StateToggleContinuation(controller, completion, 0)
        1 -> StateToggleContinuation(controller, completion, 1)
        else -> StateToggleContinuation(controller, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        Preconditions.throwIfFailure(result)
                        // label is set to 1 before load so that a resumed run takes the branch
                        // that only checks result.
                        label = 1
                        if (controller.load(this) === suspended) return suspended
                    }
                    1 -> Preconditions.throwIfFailure(result)
                    else -> { WarningIconCache.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        Preconditions.throwIfFailure(result)
                        // activeState is read when the body first runs, not on resume, and its
                        // value must be a Boolean or the cast throws.
                        val active = controller.activeState.value as Boolean
                        label = 1
                        if (controller.toggle(active, this) === suspended) return suspended
                    }
                    1 -> Preconditions.throwIfFailure(result)
                    else -> { WarningIconCache.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        Preconditions.throwIfFailure(result)
                        label = 1
                        if (controller.sync(this) === suspended) return suspended
                    }
                    1 -> Preconditions.throwIfFailure(result)
                    else -> { WarningIconCache.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }
        }
    }
}
