/*
 * Turns a receive channel into a flow. While capacity is still -3, the value the one-argument
 * constructors pass, collecting reads the channel directly through hs4.C. Any other capacity goes
 * through the CoroutinesChannelFlow base, which produces into a new channel and uses d to fill it.
 * Fusing in a new context, capacity or overflow builds another ChannelAsFlow over the same
 * channel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class ChannelAsFlow extends CoroutinesChannelFlow {
    public final CoroutinesReceiveChannel d;

    @Override
    public final CoroutinesFlow g() {
        return new ChannelAsFlow(this.d);
    }

    @Override
    public final CoroutinesReceiveChannel i(CoroutineScope scope) {
        // At capacity -3 the channel itself is handed out as is; any other capacity lets the base
        // class open a producer.
        return this.b == -3 ? this.d : super.i(scope);
    }

    @Override
    public final CoroutinesChannelFlow f(KotlinCoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Fusing keeps the same channel d and changes only the context, capacity and overflow.
        return new ChannelAsFlow(this.d, context, capacity, overflow);
    }

    @Override
    public final Object d(kotlinx.coroutines.channels.ProducerScope producerScope, KotlinContinuation continuation) {
        // The producer body forwards each element into producerScope through a SendingCollector.
        // Any result other than the suspension marker is reported as Unit.
        Object result = hs4.C(new SendingCollector(producerScope), this.d, false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        int capacity = this.b;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unless a fused operator changed the capacity from -3, the collector reads straight from
        // the channel and no buffer is added.
        if (capacity == -3) {
            Object result = hs4.C(collector, this.d, false, continuation);
            if (result != coroutineSingletons) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        Object result = super.a(collector, continuation);
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final String c() {
        return "channel=" + this.d;
    }

    public ChannelAsFlow(CoroutinesReceiveChannel channel) {
        // Defaults are context KotlinEmptyCoroutineContext.a, capacity -3 and overflow SUSPEND.
        this(channel, KotlinEmptyCoroutineContext.a, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    // The callers hand in real kotlinx.coroutines channels; they are seen as CoroutinesReceiveChannel.
    public ChannelAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this(CoroutinesReceiveChannel.of(channel));
    }

    private volatile int consumed$volatile;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed$volatile");
    }

    public ChannelAsFlow(CoroutinesReceiveChannel channel, KotlinCoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.d = channel;
    }
}
