// Stand-in for androidx.core.widget.NestedScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A vertically scrolling container for one child. The scroll range is how much taller the child
 * is than the space inside the padding; scrolling is kept within it. n(dx, dy, smooth) is the
 * library's own name for scrolling by an offset.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the content can scroll: 0 when it fits. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        int childHeight = child.getHeight() + params.topMargin + params.bottomMargin;
        int viewportHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childHeight - viewportHeight);
    }

    @Override
    public void scrollTo(int x, int y) {
        int clampedY = Math.max(0, Math.min(y, getScrollRange()));
        super.scrollTo(x, clampedY);
    }

    /** Scrolls by (dx, dy) within the scroll range. */
    public void smoothScrollBy(int dx, int dy) {
        scrollTo(getScrollX() + dx, getScrollY() + dy);
    }

    /** The library's own name for scrolling by (dx, dy); the flag asks for nested scrolling. */
    public void n(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }

    public boolean canScrollVertically(int direction) {
        return direction < 0 ? getScrollY() > 0 : getScrollY() < getScrollRange();
    }
}
