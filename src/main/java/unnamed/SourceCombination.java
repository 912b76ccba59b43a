package unnamed;

/**
 * A source and the mapper LambdaDispatcher (kind 18) pairs it with (a new one on each invoke). The
 * files' PairCombiner is an interface of the merged handlers, so this pair has its own name.
 */
public final class SourceCombination {
    public final CombinerSource source;
    public final ValueMapper2 mapper;

    public SourceCombination(CombinerSource source, ValueMapper2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
