/*
 * Runs an upstream flow under a concurrency setting and delivers results through a channel-backed
 * producer coroutine. produce collects the upstream flow with a collector that holds a semaphore
 * built from concurrency, the job found in the coroutine context, and an emitter over the producer
 * scope. create builds the channel from the inherited capacity and overflow setting and starts the
 * producer. copy rebuilds the operator with new channel settings while keeping flow and
 * concurrency.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ConcurrentFlowOperator extends FlowOperator {
    public final OwnershipPass2 flow;
    public final int concurrency;

    public ConcurrentFlowOperator(final OwnershipPass2 flow, final int concurrency, final Transformer3 context, final int capacity, final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
        this.concurrency = concurrency;
    }

    /**
     * Example: with concurrency 4 this returns "concurrency=4".
     */
    @Override
    public final String describeParams() {
        return "concurrency=" + this.concurrency;
    }

    @Override
    public final Object produce(final ProducerCoroutine scope, final Continuation continuation) {
        // The value is read but not used
        final int semaphoreSetting = SemaphoreSettings.value;
        // The semaphore is built from concurrency and 0, and this one instance is shared through
        // the collector by everything collected below.
        final ConcurrencySemaphore semaphore = new ConcurrencySemaphore(this.concurrency, 0);
        final SuspendingEmitter suspendingEmitter = new SuspendingEmitter(scope);
        final Transformer3 contx = KotlinCoroutineContexts.toFiles(((ContinuationBase)continuation).getContext());

        // The job is looked up under StoreDispatcher.JOB_KEY and cast with no null check.
        final CoroutineJob2 concurrencySharedState = (CoroutineJob2) contx.get(StoreDispatcher.JOB_KEY);
        final ProducerBlock collector = new ProducerBlock(concurrencySharedState, semaphore, scope, suspendingEmitter, 0);
        final Object result = this.flow.collect(collector, continuation);
        // A suspended collect passes the marker up so the caller resumes later; otherwise produce
        // has finished and returns Unit.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final FlowOperator copy(final Transformer3 context, final int capacity, final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Only context, capacity and overflow change; the upstream flow and concurrency carry over
        // unchanged.
        return new ConcurrentFlowOperator(this.flow, this.concurrency, context, capacity, onBufferOverflow);
    }

    @Override
    public final ChannelJob create(final CoroutineScope scope) {
        final SuspendWorker block = new SuspendWorker(this, null, 21);
        // The channel uses this.capacity with the overflow passed at construction.
        final ChannelHandle channel = ComposeHelpers6.createChannel(this.capacity, 4, this.onBufferOverflow);
        final Transformer3 newContext = ActionButton.newContext(scope, this.context);
        ProducerCoroutine coroutine = new ProducerCoroutine(newContext, channel);
        // CoroutineStart.DEFAULT asks for immediate scheduling, and the coroutine that owns the
        // channel is returned as the ChannelJob.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
