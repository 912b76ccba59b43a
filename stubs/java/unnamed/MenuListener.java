// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession, under the
// name the files use.
package unnamed;

/**
 * The open text context menu session a clicked menu item's action is given; the files only pass
 * it on.
 */
public interface MenuListener {
}
