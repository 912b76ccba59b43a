/*
 * Comparator for AccessibilityNodeInfoCompat objects. It reads each node's bounds into reusable
 * rectangles and compares their edges one at a time, and the first edge that differs decides the
 * result.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {
    /**
     * Scratch rectangles overwritten by every compare call, so comparing allocates nothing; the
     * bounds from one call do not survive the next.
     */
    public final Rect firstBounds = new Rect();
    public final Rect secondBounds = new Rect();
    public final boolean reverseHorizontal;
    public final MultiKindHandler anchor;

    public RectOrderComparator(boolean reverseHorizontal, MultiKindHandler multiKindHandler) {
        this.reverseHorizontal = reverseHorizontal;
        this.anchor = multiKindHandler;
    }

    // Orders by top, then left (mirrored when reverseHorizontal), then bottom, then right (mirrored).
    @Override
    public int compare(Object obj, Object obj2) {
        // Dereferences anchor, which throws NullPointerException if it is null.
        this.anchor.getClass();
        AccessibilityNodeInfoCompat lhs = (AccessibilityNodeInfoCompat) obj;
        Rect rect = this.firstBounds;
        lhs.getBounds(rect);
        AccessibilityNodeInfoCompat rhs = (AccessibilityNodeInfoCompat) obj2;
        Rect rect2 = this.secondBounds;
        rhs.getBounds(rect2);
        int top = rect.top;
        int otherTop = rect2.top;
        if (top < otherTop) {
            return -1;
        }
        if (top > otherTop) {
            return 1;
        }
        int left = rect.left;
        int otherLeft = rect2.left;
        if (left < otherLeft) {
            // Example with equal tops: lefts 5 and 20 return -1 normally, but 1 when
            // reverseHorizontal is true, so the node further right sorts first.
            return this.reverseHorizontal ? 1 : -1;
        }
        if (left > otherLeft) {
            return this.reverseHorizontal ? -1 : 1;
        }
        int bottom = rect.bottom;
        int otherBottom = rect2.bottom;
        if (bottom < otherBottom) {
            return -1;
        }
        if (bottom > otherBottom) {
            return 1;
        }
        int right = rect.right;
        int otherRight = rect2.right;
        if (right < otherRight) {
            return this.reverseHorizontal ? 1 : -1;
        }
        if (right > otherRight) {
            return this.reverseHorizontal ? -1 : 1;
        }
        // Equal values on all four edges give 0, so nodes with identical bounds keep their
        // relative order in a stable sort such as List.sort.
        return 0;
    }
}
