// Stand-in for the running parts of kotlinx.coroutines.flow.internal.ChannelFlow (collect,
// produceImpl) and FlowKt.emitAll(channel), for the files' channel flows ([CoroutinesChannelFlow]). The channels,
// coroutines and scopes are kotlinx.coroutines' own.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Running a channel flow: producing its channel and collecting from it. */
object ChannelFlows {
    /** The capacity a flow built without a choice of its own (-3) produces with: the default buffer (-2). */
    private const val OPTIONAL_CHANNEL = -3

    /**
     * Collects flow into collector: its channel is produced in a child scope of the caller and
     * every value received is emitted; the channel is cancelled when collecting stops.
     */
    @JvmStatic
    suspend fun collect(flow: CoroutinesChannelFlow, collector: FlowCollector<Any?>) {
        coroutineScope {
            emitAll(collector, flow.i(this), true)
        }
    }

    /**
     * Starts flow's producer in scope (with the flow's context added) and returns the channel it
     * sends to, sized by the flow's capacity and overflow. The producer's values are sent until
     * its collectTo returns, then the channel is closed; a failure closes it with the failure.
     * Cancelling the returned channel cancels the producer.
     */
    @JvmStatic
    fun produce(scope: CoroutineScope, flow: CoroutinesChannelFlow): CoroutinesReceiveChannel {
        val capacity = if (flow.b == OPTIONAL_CHANNEL) Channel.BUFFERED else flow.b
        val channel: Channel<Any?> = if (capacity == Channel.CONFLATED) {
            Channel(Channel.CONFLATED)
        } else {
            Channel(capacity, flow.c)
        }
        val job = scope.launch(flow.a, CoroutineStart.ATOMIC) {
            val producer = ChannelProducer(this, channel)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    flow.d(producer, KotlinContinuation.of(continuation))
                }
                channel.close()
            } catch (cause: Throwable) {
                channel.close(cause)
                throw cause
            }
        }
        return ProducedChannel(channel, job)
    }

    /** transformLatest's collecting, for the files' transformLatest flow ([ChannelFlowTransformLatest]); see [transformLatestInto]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun transformLatest(transform: Function3<*, *, *, *>, flow: Flow<*>, collector: FlowCollector<Any?>) {
        transformLatestInto(transform as Function3<Any?, Any?, Continuation<Unit>, Any?>, flow, collector)
    }

    /**
     * Emits every value received from channel into collector until the channel is closed. With
     * consume the channel is cancelled when emitting stops early (or fails); without it the channel
     * stays open for other receivers.
     */
    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        var cause: Throwable? = null
        try {
            for (value in channel) {
                collector.emit(value)
            }
        } catch (failure: Throwable) {
            cause = failure
            throw failure
        } finally {
            if (consume) {
                channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException("Channel was consumed, consumer had failed", it) })
            }
        }
    }
}

/**
 * transformLatest's collecting: for each value of flow, transform runs with collector as its
 * receiver in a new child coroutine (started in place), after the one still running for the
 * previous value has been cancelled and has finished.
 */
internal suspend fun transformLatestInto(transform: Function3<Any?, Any?, Continuation<Unit>, Any?>, flow: Flow<Any?>, collector: FlowCollector<Any?>) {
    coroutineScope {
        var previous: Job? = null
        flow.collect { value ->
            previous?.let {
                it.cancel(CancellationException("Child of the scoped flow was cancelled"))
                it.join()
            }
            previous = launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    transform.invoke(collector, value, continuation as Continuation<Unit>)
                }
            }
        }
    }
}

/** The producer's scope: the producer coroutine's scope, sending into [channel]. */
private class ChannelProducer(scope: CoroutineScope, override val channel: SendChannel<Any?>) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel

/** A produced channel: cancelling it also cancels the producer [job]. */
private class ProducedChannel(private val channel: Channel<Any?>, private val job: Job) :
    CoroutinesReceiveChannel, ReceiveChannel<Any?> by channel {

    override fun cancel(cause: CancellationException?) {
        job.cancel(cause)
        channel.cancel(cause)
    }

    override fun toString(): String = channel.toString()
}
