/*
 * An accessibility delegate with two behaviours chosen by mode. Mode 0 presents a NestedScrollView
 * to accessibility services as a ScrollView. It marks the node scrollable, offers scroll actions
 * based on the scroll position, performs scrolls of one page, and fills scroll fields into events.
 * Any other mode hides the node from the user and leaves actions and events to the base x1
 * behaviour. Each method lets the wrapped platform delegate or super do its work first, then
 * adjusts the result.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends x1 {

    // 0: scroll support for a NestedScrollView; otherwise the node is hidden from accessibility.
    public final int mode;

    public ScrollViewAccessibilityDelegate(int mode) {
        this.mode = mode;
    }

    @Override
    public final void c(View view, AccessibilityNodeInfoCompat info) {
        View.AccessibilityDelegate accessibilityDelegate;
        switch (mode) {
            case 0:
                // The base delegate fills in the node first; the calls that follow only add the
                // class name, scrollable state and actions on top.
                accessibilityDelegate = this.a;
                AccessibilityNodeInfo nodeInfo = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // The cast means mode 0 may only be attached to a NestedScrollView.
                NestedScrollView scrollView = (NestedScrollView) view;
                info.i(ScrollView.class.getName());
                if(scrollView.isEnabled()) {
                    int scrollRange = scrollView.getScrollRange();
                    if(scrollRange > 0) {
                        nodeInfo.setScrollable(true);
                        // Backward actions appear only when the view is scrolled below the top,
                        // and forward actions only before the end. With range 500, scrollY 0 adds
                        // just the forward pair, 250 adds both pairs, and 500 adds just the
                        // backward pair.
                        if(scrollView.getScrollY() > 0) {
                            info.b(AccessibilityActionCompat.h);
                            info.b(AccessibilityActionCompat.i);
                        }

                        if(scrollView.getScrollY() < scrollRange) {
                            info.b(AccessibilityActionCompat.g);
                            info.b(AccessibilityActionCompat.k);
                        }
                    }
                }

                return;
            default:
                accessibilityDelegate = this.a;
                nodeInfo = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                nodeInfo.setVisibleToUser(false);
                return;
        }
    }

    @Override
    public boolean e(View view, int action, Bundle arguments) {
        boolean handled = false;
        switch (mode) {
            case 0:
                // If the base class handles the action, this method does nothing more.
                if(super.e(view, action, arguments)) {
                    return true;
                }

                NestedScrollView scrollView = (NestedScrollView) view;
                if(!(scrollView.isEnabled())) {
                    return handled;
                }

                // The page height is the view height. If the view has an identity matrix and part
                // of it is visible on screen, the visible height is used instead, so a partly
                // clipped view scrolls by what is shown.
                int height = scrollView.getHeight();
                Rect visibleRect = new Rect();
                if((scrollView.getMatrix().isIdentity()) && (scrollView.getGlobalVisibleRect(visibleRect))) {
                    height = visibleRect.height();
                }

                // Action 4096 is handled together with scroll-down, and 8192 together with
                // scroll-up; any other action returns false.
                if (action == 4096 || action == android.R.id.accessibilityActionScrollDown) {
                    // One page is the height minus the vertical padding, and the target is clamped
                    // to the scroll range. For example, height 1000, paddings 20 and 30, scrollY
                    // 400 and range 900 give min(400 + 950, 900) = 900.
                    int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                    int targetY = Math.min(scrollView.getScrollY() + viewportHeight, scrollView.getScrollRange());
                    // When the view is already at the target, nothing scrolls and the method
                    // returns false.
                    if (targetY != scrollView.getScrollY()) {
                        // The arguments are differences from the current scroll: -scrollX for x
                        // and targetY - scrollY for y.
                        scrollView.n(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                        return true;
                    }
                } else if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                    return handled;
                } else {
                    int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                    // Backward scrolling stops at 0. For example, scrollY 300 with a page of 950
                    // gives max(-650, 0) = 0.
                    int targetY = Math.max(scrollView.getScrollY() - viewportHeight, 0);
                    if (targetY != scrollView.getScrollY()) {
                        scrollView.n(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                        return true;
                    }
                }

                return handled;
            default:
                return super.e(view, action, arguments);
        }
    }

    @Override
    public void b(View view, AccessibilityEvent event) {
        switch (mode) {
            case 0:
                super.b(view, event);
                NestedScrollView scrollView = (NestedScrollView)view;
                event.setClassName(ScrollView.class.getName());
                // The event is scrollable only when the scroll range is greater than 0.
                event.setScrollable(scrollView.getScrollRange() > 0);
                event.setScrollX(scrollView.getScrollX());
                event.setScrollY(scrollView.getScrollY());
                // Max x is set to the current scrollX, while max y is the full scroll range.
                event.setMaxScrollX(scrollView.getScrollX());
                event.setMaxScrollY(scrollView.getScrollRange());
                return;
            default:
                // In the hiding mode, events pass through unchanged.
                super.b(view, event);
                return;
        }
    }
}
