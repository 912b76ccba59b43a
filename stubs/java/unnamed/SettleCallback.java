// Stand-in for the per-frame block of the last stretch of androidx.compose.foundation.lazy's
// animated scroll to an item, under the name the files use.
package unnamed;

/**
 * The settle step of UiUtils.animateToIndex: the block run on each frame of the last animation
 * towards the found item. It keeps what the call site captured; its body is not in the first
 * commit, so it does nothing, and the snap to the item that follows places the item.
 */
public final class SettleCallback extends BodilessFunction1 {
    public final float target;
    public final FloatBox consumed;
    public final LayoutRange range;
    public final int kind;

    public SettleCallback(float target, FloatBox consumed, LayoutRange range, int kind) {
        this.target = target;
        this.consumed = consumed;
        this.range = range;
        this.kind = kind;
    }
}
