// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine, under the name the files use.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * A producing coroutine: [start] runs a block in [context] and everything emitted goes into
 * [channel], which is closed when the block ends (with the block's failure, if it failed).
 */
class ProducerCoroutine(
    @JvmField val context: Transformer3,
    @JvmField val channel: ChannelHandle,
) : ChannelJob, Emitter {

    /** The running producer, null before [start]. */
    @JvmField
    var job: Job? = null

    /** Launches block with receiver as its argument, as start does with the given start mode. */
    fun start(start: CoroutineStart, receiver: Any?, block: Function2<Any?, Any?, Any?>) {
        val body = block as suspend (Any?) -> Any?
        val sendChannel = channel as SendChannel<Any?>
        job = CoroutineScope(KotlinCoroutineContexts.of(context)).launch(start = start) {
            try {
                body(receiver)
                sendChannel.close()
            } catch (failure: Throwable) {
                sendChannel.close(failure)
                throw failure
            }
        }
    }

    /** Sends value into the channel, suspending while it is full. */
    override fun emit(completion: Continuation, value: Any?): Any? {
        val send: suspend () -> Unit = { (channel as SendChannel<Any?>).send(value) }
        return send.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
