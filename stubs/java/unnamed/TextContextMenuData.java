// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, under the
// name the files use.
package unnamed;

import java.util.List;

/**
 * The contents of a text context menu: its components (items, remote action items and
 * separators, each a {@link ValueHolder} keyed by its value) in menu order.
 */
public final class TextContextMenuData {
    public final List items;

    public TextContextMenuData(List items) {
        this.items = items;
    }
}
