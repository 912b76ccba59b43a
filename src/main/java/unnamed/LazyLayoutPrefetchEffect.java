package unnamed;

/**
 * The lazy layout's prefetch effect (ScreenLambda kind 0, kind 10), keyed on the prefetch state,
 * the item content factory, the subcompose state and the scheduler. Its body is not in the first
 * commit.
 */
public final class LazyLayoutPrefetchEffect extends BodilessFunction1 implements p78 {
    public final int kind;
    public final lj9 prefetchState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeLayoutState subcomposeState;
    public final wqb scheduler;

    public LazyLayoutPrefetchEffect(lj9 prefetchState, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeState, wqb scheduler, int kind) {
        this.kind = kind;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
