// Stand-in for kotlinx.coroutines' combine of several flows, under the shrunk name the files use.
package unnamed;

/**
 * combine(flows) { values -> transform }: emits the transform of the latest value of each flow
 * once all have emitted, and again on each new value. Kind 29 (PaymentBannerActor) combines five
 * flows with a suspend transform of five values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e5 implements CoroutinesFlow {
    public final int kind;
    public final CoroutinesFlow[] flows;
    public final Object transform;

    public e5(int kind, CoroutinesFlow[] flows, Object transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
        this.upstream = null;
        this.argument = null;
    }

    /** The chat's event pipeline forms (kinds 5 and 9): an upstream flow and one argument. */
    public final Object upstream;
    public final Object argument;

    public e5(int kind, Object upstream, Object argument) {
        this.kind = kind;
        this.flows = null;
        this.transform = null;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        if (flows == null) {
            throw new IllegalStateException("e5 kind " + kind + ": not in the first commit");
        }
        if (flows.length != 5) {
            throw new IllegalStateException("e5 kind " + kind + ": combine of " + flows.length + " flows is not in the first commit");
        }
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                flows[4], (kotlin.jvm.functions.Function6) transform);
        return combined.collect(collector, continuation);
    }
}
