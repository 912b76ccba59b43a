package unnamed

/** Collects option names (TaskLambda kind 10 adds each name it is given to [names]). */
interface OptionCollector {
    val names: MutableCollection<String>
}

/**
 * What a pager's page flow is collected into (CoroutineTask2 kind 16 wraps it in a
 * CollectorAdapter); no file calls a member of it.
 */
interface PagerCallbacks

/**
 * What a state stream is collected into (CoroutineTask2 kind 23 wraps it in a CollectorAdapter);
 * no file calls a member of it.
 */
interface StreamObserver

/**
 * The subscriber a store's latest values go to (CoroutineTask2 wraps it in a SubscriptionTask); no
 * file calls a member of it.
 */
interface StoreSubscriber

/** A loaded coupon (SuspendTaskRunner shows its [code], formatted, as the coupon's name). */
interface Coupon {
    val code: Any?
}

/**
 * A support chat client (SuspendStateMachine kind 6 sends a message payload through it with
 * ColorPalette.sendMessage); no file calls a member of it.
 */
interface ChatClient

/** A support chat message payload, handed to ColorPalette.sendMessage as it is. */
interface MessagePayload

/**
 * A composition host attached to a view (CoroutineTask2 kind 22 waits on its [stateFlow] before it
 * clears the view's tag).
 */
interface CompositionHost {
    val stateFlow: kotlinx.coroutines.flow.Flow<Any?>
}

/**
 * A store's stream of states (StoreStreams.statesOf gives one; CoroutineTask2 kind 23 collects it
 * into an observer's CollectorAdapter).
 */
interface StateStream {
    suspend fun collect(collector: Any?)
}

/** A holder of a store's flow of latest values (CoroutineTask2 kind 25 feeds it to a subscriber). */
interface StoreFlowHolder {
    val delegate: kotlinx.coroutines.flow.Flow<Any?>
}
