package unnamed

import kotlin.coroutines.Continuation

/**
 * The sequence block AssetFlingHelper.firstTelemetry drains its queued samples with (kind 2): it
 * yields what [next] gives, in order, until [next] gives null (the queue is empty). A factory
 * rather than a class, since a sequence block must be a lambda with the SequenceScope receiver.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SequenceBlock(next: () -> Any?, completion: Continuation<*>?, kind: Int): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        val element = next() ?: break
        yield(element)
    }
}
