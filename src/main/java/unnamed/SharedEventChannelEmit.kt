package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [SharedEventChannel.emit] as a suspending call: emits [event], waiting while the buffer is full. */
suspend fun SharedEventChannel.emit(event: ProviderContract) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> emit(event, KotlinContinuation.of(continuation)) }
}
