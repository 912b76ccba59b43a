// Stand-in for androidx.compose.ui.window.PopupLayout (the window a Popup's content is composed
// in), as its content reads it, under the name the files use.
package unnamed;

/**
 * A popup's window: whether its position can be worked out yet (its content stays invisible until
 * then), and the size its content reported.
 */
public interface PositionSource {
    boolean getCanCalculatePosition();

    /** Takes the size the popup's content was measured at (an IntSize, packed in a long). */
    void setPopupContentSize(Object size);
}
