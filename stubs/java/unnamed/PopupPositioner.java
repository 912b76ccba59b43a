// Stand-in for androidx.compose.ui.window.PopupPositionProvider, under the name the files use.
package unnamed;

/**
 * Places a popup: from the anchor's bounds, the anchor's packed position, the layout
 * direction and the popup's packed size, gives the popup's packed position.
 */
public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long anchorPosition, LayoutDirection layoutDirection, long popupContentSize);
}
