// Stand-in for the scroll state of a text field (androidx.compose.foundation ScrollState as the text
// field node uses it), under the name the files use.
package unnamed;

/**
 * Where a text field's content is scrolled to: the offset (scrollOffset, also read as offset), the
 * largest offset (maxValue) and the visible length (minState, the viewport).
 */
public final class ScrollAnimationState {
    public final FloatState scrollOffset;
    /** The same state as {@link #scrollOffset}, under the name PlacementFunction reads. */
    public final FloatState offset;
    public final FloatState maxValue = new FloatState(Integer.MAX_VALUE);
    /** The visible length of the field along its scroll axis. */
    public final FloatState minState = new FloatState(0);

    public ScrollAnimationState(int initial) {
        this.scrollOffset = new FloatState(initial);
        this.offset = this.scrollOffset;
    }

    /** Sets the largest offset and pulls the current offset back within it. */
    public void trimTo(int max) {
        int bounded = Math.max(max, 0);
        maxValue.setIntValue(bounded);
        if (scrollOffset.getIntValue() > bounded) {
            scrollOffset.setIntValue(bounded);
        }
    }

    /** Scrolls by delta pixels within 0..maxValue; returns the distance actually scrolled. */
    public float scrollBy(float delta) {
        int current = scrollOffset.getIntValue();
        int target = (int) Math.max(0, Math.min((long) maxValue.getIntValue(), Math.round(current + delta)));
        scrollOffset.setIntValue(target);
        return target - current;
    }
}
