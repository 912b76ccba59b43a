// Stand-in for androidx.compose.ui.window.PopupLayout, as the popup position code reads it, under the name the files use.
package unnamed;

/**
 * The view hosting a popup: its current position provider and its parent's layout direction,
 * read each time the position is recomputed.
 */
public interface PopupLayoutView {
    PopupPositioner getPositionProvider();

    LayoutDirection getParentLayoutDirection();
}
