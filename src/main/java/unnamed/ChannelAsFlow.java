package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class ChannelAsFlow extends fu3 {
    public final cu3 d;

    @Override
    public final CoroutinesFlow g() {
        return new ChannelAsFlow(this.d);
    }

    @Override
    public final cu3 i(CoroutineScope scope) {
        // Capacity -3 is what the one-argument constructor passes. In that case the wrapped
        // channel itself is returned instead of one built by the superclass.
        return this.b == -3 ? this.d : super.i(scope);
    }

    @Override
    public final fu3 f(KotlinCoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new ChannelAsFlow(this.d, context, capacity, overflow);
    }

    @Override
    public final Object d(kotlinx.coroutines.channels.ProducerScope producerScope, es4 continuation) {
        Object result = hs4.C(new SendingCollector(producerScope), this.d, false, continuation);
        // Only the suspension marker is passed through. Any other completion is replaced by qkf.a.
        return result == ju4.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object a(CoroutinesFlowCollector collector, es4 continuation) {
        int capacity = this.b;
        Object coroutineSingletons = ju4.COROUTINE_SUSPENDED;
        // With capacity -3 the channel is fed straight into the collector and the superclass path
        // is skipped.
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

    public ChannelAsFlow(cu3 channel) {
        // Defaults are context KotlinEmptyCoroutineContext.a, capacity -3 and overflow SUSPEND.
        this(channel, KotlinEmptyCoroutineContext.a, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    // The callers hand in real kotlinx.coroutines channels; they are seen as cu3.
    public ChannelAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this(cu3.of(channel));
    }

    private volatile int consumed$volatile;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed$volatile");
    }

    public ChannelAsFlow(cu3 channel, KotlinCoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.d = channel;
    }
}
