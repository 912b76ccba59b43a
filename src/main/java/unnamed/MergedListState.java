package unnamed;

/** The merged tabs' list state with the trigger LazyFactory variant 2 pairs it with. */
public final class MergedListState {
    public final MergedPageState state;
    public final CacheKey trigger;

    public MergedListState(MergedPageState state, CacheKey trigger) {
        this.state = state;
        this.trigger = trigger;
    }
}
