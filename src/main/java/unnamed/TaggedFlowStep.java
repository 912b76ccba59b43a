package unnamed;

/**
 * A step over a repository flow whose tag picks how each value is mapped (CargoReportsSubscriber:
 * tags 0 to 7). Not the same as {@link FlowStep}, which runs a flow in a context. The mappings
 * are not in the first commit, so collecting fails.
 */
public class TaggedFlowStep implements CoroutinesFlow {
    public final CoroutinesFlow flow;
    public final int tag;

    public TaggedFlowStep(CoroutinesFlow flow, int tag) {
        this.flow = flow;
        this.tag = tag;
    }

    @Override
    public final Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException(getClass().getSimpleName() + " tag " + this.tag + ": not in the first commit");
    }
}
