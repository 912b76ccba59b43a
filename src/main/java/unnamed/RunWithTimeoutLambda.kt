/*
 * Implements one suspendable block that does two jobs, chosen by kind at construction. Kind 0 runs
 * a bring-into-view scroll animation for a ScrollIntoViewNode. Kind 1 follows a press on a
 * PressableNode until it is released or cancelled. invoke builds a fresh copy through create,
 * which stores the CoroutineScope in coroutineScope, and then runs invokeSuspend on that copy.
 * invokeSuspend is a resumable state machine: label records which suspension point was reached,
 * and throwOnFailure rethrows any failure passed in on resume. owner, handle and callback hold
 * different types for each kind and are cast back on every use.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultSuccess.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class RunWithTimeoutLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * 0 on the first run and 1 once the scroll or the wait for release has been started. 2 is used
     * only by kind 1, after the end-of-press event was emitted. Any other value on resume is an
     * error.
     */
    var label: Int = 0
    var coroutineScope: Any? = null
    /**
     * Job that acts on the press after timeoutMillis; it is started before waiting for release and
     * cancelled as soon as awaitReleased returns.
     */
    private var delayedPressJob: Job? = null

    /**
     * Selects the branch in create and invokeSuspend: 0 is set by the scroll constructor, 1 by the
     * press constructor.
     */
    val kind: Int
    val owner: Any?
    val handle: Any?
    val timeoutMillis: Long
    val callback: Any?

    constructor(
        node: ScrollIntoViewNode,
        animationState: UpdatableAnimationState,
        spec: BringIntoViewSpec,
        timeoutMillis: Long,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 0
        owner = node
        handle = animationState
        callback = spec
        this.timeoutMillis = timeoutMillis
    }

    constructor(
        gestureHandler: PressGestureHandler,
        node: PressableNode,
        timeoutMillis: Long,
        emitter: InteractionState,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        owner = gestureHandler
        handle = node
        this.timeoutMillis = timeoutMillis
        callback = emitter
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = when (kind) {
        // Both branches do the same thing; kind only matters inside create and invokeSuspend.
        0 -> (create(continuation, scope) as RunWithTimeoutLambda).invokeSuspend(Unit)
        else -> (create(continuation, scope) as RunWithTimeoutLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind) {
        0 -> {
            val lambda = RunWithTimeoutLambda(
                owner as ScrollIntoViewNode,
                handle as UpdatableAnimationState,
                callback as BringIntoViewSpec,
                timeoutMillis,
                continuation
            )
            // The scope is kept on the copy so that invokeSuspend can read its job in kind 0 or
            // launch into it in kind 1.
            lambda.coroutineScope = value
            lambda
        }
        else -> {
            val lambda = RunWithTimeoutLambda(
                owner as PressGestureHandler,
                handle as PressableNode,
                timeoutMillis,
                callback as InteractionState,
                continuation
            )
            lambda.coroutineScope = value
            lambda
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val node = owner as ScrollIntoViewNode
                val requests = node.requests
                val state = label
                // The scroll branch has one suspension point, so only labels 0 and 1 are valid.
                if (state != 0 && state != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                var scopeJob: Job? = null
                if (state == 0) {
                    throwOnFailure(result)
                    // The calling scope's job is read only on the first run and handed to the
                    // animation block.
                    scopeJob = (coroutineScope as CoroutineScope).coroutineContext.job
                }
                // Pending requests are resumed after the scroll and cancelled when it fails.
                try {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        // isAnimating is set before scrolling starts and cleared on every exit:
                        // normal completion, cancellation and any other exception.
                        node.isAnimating = true
                        val scroller = node.scroller
                        val block = AnimateScrollLambda(
                            handle as UpdatableAnimationState,
                            node,
                            callback as BringIntoViewSpec,
                            timeoutMillis,
                            scopeJob,
                            null
                        )
                        // label is set before the call, so a resume after a suspended scroll takes
                        // the state-1 path and goes straight on to resumeAll.
                        label = 1
                        if (scroller.scroll(androidx.compose.foundation.MutatePriority.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    node.isAnimating = false
                    requests.cancelAll(e)
                    node.isTracking = false
                    throw e
                } catch (e: Throwable) {
                    node.isAnimating = false
                    requests.cancelAll(null)
                    node.isTracking = false
                    throw e
                }
                // On success the same cleanup as in the catch blocks also runs, after resumeAll.
                node.isAnimating = false
                requests.cancelAll(null)
                node.isTracking = false
                return Unit
            }
            else -> {
                val node = handle as PressableNode
                val state = label
                val released: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            throwOnFailure(result)
                            node.currentPress = null
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    released = result
                } else {
                    throwOnFailure(result)
                    val scope = coroutineScope as CoroutineScope
                    // The delayed press runs as its own child coroutine, so waiting for release
                    // goes on at the same time.
                    delayedPressJob = scope.launch(
                        block = DelayedPressLambda(
                            handle,
                            timeoutMillis,
                            callback as InteractionState,
                            null,
                            8
                        )
                    )
                    label = 1
                    // awaitReleased yields a Boolean: true leads to a released event, false to a
                    // cancelled event.
                    released = (owner as PressGestureHandler).awaitReleased(this)
                    if (released === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val isReleased = released as Boolean
                // The delayed press job is cancelled as soon as the outcome is known, before
                // currentPress is read.
                delayedPressJob?.cancel()
                val press = node.currentPress
                // No event is sent when there is no current press; on both paths currentPress ends
                // as null.
                if (press != null) {
                    val emitter = callback as InteractionState
                    val event: Interaction = if (isReleased) PressReleasedEvent(press) else PressCancelledEvent(press)
                    // With label 2, a resume after a suspended emit goes to clearing currentPress
                    // and returning.
                    label = 2
                    if (emitter.emit(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                node.currentPress = null
                return Unit
            }
        }
    }
}
