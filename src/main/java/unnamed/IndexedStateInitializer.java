package unnamed;

/**
 * The initializer SharedUtils.SegmentScreen remembers its segmented control with (kind 1): a
 * control state starting at the captured selection; kind 2 is a lazy list state at that index.
 */
public final class IndexedStateInitializer implements KotlinFunction0 {
    public final int selected;
    public final int kind;

    public IndexedStateInitializer(int selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 is rememberLazyListState's initializer: a list state at the captured index.
        return kind == 2 ? new LazyListState(selected, 0) : new mb9(selected);
    }
}
