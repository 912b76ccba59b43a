package unnamed;

/**
 * The side effect of an expandable scroll container, capturing its state, whether the content
 * scrolls, the threshold and the refreshing offset; body not in the first commit, so it does nothing.
 */
public final class ExpandableTrigger implements Supplier {
    public final Object state;
    public final boolean scrollableContent;
    public final Object thresholdPx;
    public final Object refreshingOffset;

    public ExpandableTrigger(Object state, boolean scrollableContent, Object thresholdPx, Object refreshingOffset) {
        this.state = state;
        this.scrollableContent = scrollableContent;
        this.thresholdPx = thresholdPx;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
