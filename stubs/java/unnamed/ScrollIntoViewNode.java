// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode, under the name the files use.
package unnamed;

/**
 * The node that scrolls requested content into view: the requests waiting for the scroll, whether
 * the scroll animation runs, whether the focused child is tracked, and what scrolls the content.
 */
public interface ScrollIntoViewNode {
    BringIntoViewRequests getRequests();

    boolean isAnimating();

    void setAnimating(boolean animating);

    boolean isTracking();

    void setTracking(boolean tracking);

    ScrollRunner getScroller();
}
