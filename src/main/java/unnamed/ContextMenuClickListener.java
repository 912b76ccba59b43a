package unnamed;

import android.view.MenuItem;

/**
 * Runs a text context menu item's action with the binder's session when the item is clicked;
 * {@code kind} is the variant the files build it with.
 */
public final class ContextMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final TextContextMenuItem item;
    public final MenuBinder binder;

    public ContextMenuClickListener(int kind, TextContextMenuItem item, MenuBinder binder) {
        this.kind = kind;
        this.item = item;
        this.binder = binder;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        item.action.invoke(binder.listener);
        return true;
    }
}
