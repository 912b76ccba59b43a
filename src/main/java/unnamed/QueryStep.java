package unnamed;

/** A step over a store query's flow whose tag (0 loader, 1 sender) picks the mapping; see {@link TaggedFlowStep}. */
public final class QueryStep extends TaggedFlowStep {
    public QueryStep(CoroutinesFlow flow, int tag) {
        super(flow, tag);
    }
}
