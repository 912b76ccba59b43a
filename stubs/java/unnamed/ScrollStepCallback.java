// Stand-in for the per-frame block of androidx.compose.foundation.lazy's animated scroll to an
// item, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One step of UiUtils.animateToIndex: the block run on each animation frame while the item is
 * searched for. It keeps what the call site captured. Its body is not in the first commit; since
 * only this block can end the search loop (through loop) or report the item (ItemFoundException),
 * a block doing nothing would loop forever, so it fails loudly instead.
 */
public final class ScrollStepCallback implements Function1<Object, Object> {
    public final LayoutRange range;
    public final int index;
    public final float target;
    public final FloatBox consumed;
    public final BooleanBox loop;
    public final boolean isForward;
    public final float boundDistance;
    public final IntBox loops;
    public final int scrollOffset;
    public final ObjectBox animState;

    public ScrollStepCallback(LayoutRange range, int index, float target, FloatBox consumed, BooleanBox loop,
            boolean isForward, float boundDistance, IntBox loops, int scrollOffset, ObjectBox animState) {
        this.range = range;
        this.index = index;
        this.target = target;
        this.consumed = consumed;
        this.loop = loop;
        this.isForward = isForward;
        this.boundDistance = boundDistance;
        this.loops = loops;
        this.scrollOffset = scrollOffset;
        this.animState = animState;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new IllegalStateException("ScrollStepCallback.invoke: not in the first commit");
    }
}
