// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, as the overscroll code sees it, under the name the files use.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * One scrollable axis seen by the overscroll handler: the source of the latest scroll, the edge
 * effects (null when the container shows none), the bounds and scope of the axis, and the scroll
 * dispatch, which is the axis's own (FlingAxis).
 */
public final class ScrollingLogic {
    public final FlingAxis axis;
    public final EdgeEffectOverscroll overscrollEffect;
    public final FlingAxis.ScrollBounds scrollableState;
    public final ScrollScope scrollScope;
    public final PayloadRef performScrollRef;
    public int latestScrollSource;
    /** {@link #scrollScope} under the name the scroll animation reads it by. */
    public final ScrollScope scrollAxis;

    public ScrollingLogic(FlingAxis axis, EdgeEffectOverscroll overscrollEffect) {
        this.axis = axis;
        this.overscrollEffect = overscrollEffect;
        this.scrollableState = axis.getBounds();
        this.scrollScope = axis.getScrollScope();
        this.performScrollRef = new PayloadRef(this);
        this.scrollAxis = this.scrollScope;
    }

    /** Scrolls by the packed offset delta from source in scope; returns the offset consumed. */
    public long performScroll(ScrollScope scope, long delta, int source) {
        return this.axis.dispatchScroll(scope, delta, source);
    }

    /** {@link #performScroll} under the name the scroll animation calls. */
    public long scrollBy(ScrollScope scope, long delta, int source) {
        return performScroll(scope, delta, source);
    }

    /** The delta as a packed offset along the axis (toOffset). */
    public long floatToLong(float delta) {
        return this.axis.toOffset(delta);
    }

    /** The offset's amount along the axis (toFloat). */
    public float toFloatValue(long offset) {
        return this.axis.toFloat(offset);
    }

    /** The offset reversed when the axis scrolls reversed (reverseIfNeeded). */
    public long normalize(long offset) {
        return this.axis.reverseOffsetIfNeeded(offset);
    }
}
