package unnamed;

/**
 * Producer lambdas merged into one class, each kind capturing a source; kind 9 is
 * ReadingsFillViewModel's, over the store states it collects (FlowCollectorAdapter). AppUiHelpers
 * .createProducer takes it; its body is not in the first commit.
 */
public final class FlowProducer {
    public final int kind;
    public final FlowCollectorAdapter source;

    public FlowProducer(int kind, FlowCollectorAdapter source) {
        this.kind = kind;
        this.source = source;
    }
}
