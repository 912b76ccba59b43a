// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, as the mouse-wheel fling code sees it, under the name the files use.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * One scrollable axis: converts between a float delta along the axis and a packed offset, applies
 * the reverse-direction setting, and dispatches a scroll to the content.
 */
public interface FlingAxis {
    /** The axis the content scrolls along. */
    Orientation getOrientation();

    /** Whether the content can still move forward or backward. */
    ScrollBounds getBounds();

    /** The scope scrolls are dispatched in. */
    ScrollScope getScrollScope();

    /** A delta along the axis as a packed offset (the other component 0). */
    long toOffset(float delta);

    /** The axis component of a packed offset. */
    float toFloat(long offset);

    /** The axis component of a packed offset, as a scroll amount. */
    float toScrollAmount(long offset);

    /** The delta negated when the axis scrolls in reverse. */
    float reverseFloatIfNeeded(float delta);

    /** The offset negated when the axis scrolls in reverse. */
    long reverseOffsetIfNeeded(long offset);

    /** Scrolls by offset from the given source and returns the offset consumed. */
    long dispatchScroll(ScrollScope scope, long offset, int source);

    /**
     * Whether the scrollable content has room left in either direction.
     */
    interface ScrollBounds {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
