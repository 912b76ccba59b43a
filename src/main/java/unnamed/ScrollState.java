package unnamed;

/**
 * The state of a row of measured bars with a selection thumb (MeasuredBarsLayout, whose measure
 * pass ComposableLambda2 calls it BarsMeasureState): the selected bar's index, which the layout
 * scrolls into view, and the progress the measure pass writes (the thumb's share of the height).
 */
public final class ScrollState {
    public final FloatState selectedIndex;
    public final FloatState progress;

    public ScrollState(int selectedIndex) {
        this.selectedIndex = new FloatState(selectedIndex);
        this.progress = new FloatState(0.0F);
    }

    /** The selected bar's index. */
    public int value() {
        return selectedIndex.getIntValue();
    }
}
