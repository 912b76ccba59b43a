package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The latest values of several flows combined into one (CargoReportsSubscriber: six flows with
 * kind 0, four flows with kind 28 and a transform). How the values are combined is not in the
 * first commit, so collecting fails.
 */
public final class CombineFlow implements CoroutinesFlow {
    public final Flow[] flows;
    public final int kind;
    public final ReportsMapper transform;

    public CombineFlow(Flow[] flows, int kind) {
        this(kind, flows, null);
    }

    public CombineFlow(int kind, Flow[] flows, ReportsMapper transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("CombineFlow kind " + this.kind + ": not in the first commit");
    }
}
