// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow produced through a channel),
// under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow whose values are produced by a coroutine into a channel and collected from it: {@code a}
 * is the context the producer runs in, {@code b} the channel capacity (-3 when the flow has no
 * choice of its own, -2 the default buffer) and {@code c} what a full channel does. A subclass
 * gives {@code d} (collectTo: send its values into the producer scope) and {@code f} (a copy with
 * other settings); {@code i} produces the channel and {@code a(collector, continuation)} collects.
 */
public abstract class CoroutinesChannelFlow implements CoroutinesFlow {
    public final KotlinCoroutineContext a;
    public final int b;
    public final BufferOverflow c;

    public CoroutinesChannelFlow(KotlinCoroutineContext context, int capacity, BufferOverflow overflow) {
        this.a = context;
        this.b = capacity;
        this.c = overflow;
    }

    /** The flow without channel operators (dropChannelOperators), or null when it has none to drop. */
    public CoroutinesFlow g() {
        return null;
    }

    /** A copy of this flow with another context, capacity and overflow (create). */
    public abstract CoroutinesChannelFlow f(KotlinCoroutineContext context, int capacity, BufferOverflow overflow);

    /** Sends this flow's values into producerScope (collectTo). */
    public abstract Object d(kotlinx.coroutines.channels.ProducerScope producerScope, KotlinContinuation continuation);

    /** Starts the producer in scope and returns the channel it sends to (produceImpl). */
    public CoroutinesReceiveChannel i(CoroutineScope scope) {
        return ChannelFlows.produce(scope, this);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return ChannelFlows.collect(this, collector, continuation);
    }

    /** What a subclass adds to toString, or null. */
    public String c() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder props = new StringBuilder();
        String extra = c();
        if (extra != null) {
            props.append(extra);
        }
        if (a != KotlinEmptyCoroutineContext.a) {
            appendProp(props, "context=" + a);
        }
        if (b != -3) {
            appendProp(props, "capacity=" + b);
        }
        if (c != BufferOverflow.SUSPEND) {
            appendProp(props, "onBufferOverflow=" + c);
        }
        return getClass().getSimpleName() + "[" + props + "]";
    }

    private static void appendProp(StringBuilder props, String prop) {
        if (props.length() > 0) {
            props.append(", ");
        }
        props.append(prop);
    }
}
