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

    public ScrollingLogic(FlingAxis axis, EdgeEffectOverscroll overscrollEffect) {
        this.axis = axis;
        this.overscrollEffect = overscrollEffect;
        this.scrollableState = axis.getBounds();
        this.scrollScope = axis.getScrollScope();
        this.performScrollRef = new PayloadRef(this);
    }

    /** Scrolls by the packed offset delta from source in scope; returns the offset consumed. */
    public long performScroll(ScrollScope scope, long delta, int source) {
        return this.axis.dispatchScroll(scope, delta, source);
    }
}
