// Stand-in for androidx.compose.ui.focus's focus-tree helpers (activeChild, findActiveFocusNode,
// focusRect), under the name the files use.
package unnamed;

/**
 * A focus node's active child, the node holding focus under it, and its rectangle. Each needs the
 * layout node tree, and the stand-in keeps modifier nodes apart from the recorded layout nodes.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static FocusNode activeChild(FocusNode node) {
        throw new IllegalStateException("FocusUtils.activeChild: modifier nodes are not attached to layout nodes here");
    }

    public static FocusNode findActiveFocusNode(FocusNode node) {
        throw new IllegalStateException("FocusUtils.findActiveFocusNode: modifier nodes are not attached to layout nodes here");
    }

    public static Bounds focusRect(FocusNode node) {
        throw new IllegalStateException("FocusUtils.focusRect: modifier nodes are not attached to layout nodes here");
    }
}
