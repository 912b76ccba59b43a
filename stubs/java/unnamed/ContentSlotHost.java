// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a context menu's items are added to: each item and separator is kept in order in
 * children; Content shows the added items in the given colours.
 */
public abstract class ContentSlotHost {
    /** The added items ({@link Item}) and separator composables, in the order they were added. */
    public final List<Object> children = new ArrayList<>();

    public abstract void Content(ContextMenuColors colors, Composer composer, int changed);

    /** item(label, leadingIcon, onClick) with the defaults the mask leaves out (no modifier, enabled). */
    public static void addChild$default(ContentSlotHost host, Object label, Object leadingIcon, Object onClick, int mask) {
        host.children.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu item: its label, its leading icon (or null) and what a click runs. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
