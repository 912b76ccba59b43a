/*
 * View host that is attached and detached, exposes insets and height, and takes layout requests.
 */
package unnamed;

public interface ViewHost extends IntrinsicMeasurable {
    void attach();

    void detach();

    InsetsValues getInsets();

    int getMeasuredHeight();

    FocusRequester getTheme();

    ViewHost getParentHost();

    void requestLayout();

    void setListener(ViewHostListener listener);
}
