package unnamed;

import java.util.List;

/**
 * The ListEvent its users test for with instanceof and read field by field. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class ListItemsEvent implements ListEvent {
    public final List items;
    public final boolean showAll;

    public ListItemsEvent(List items, boolean showAll) {
        this.items = items;
        this.showAll = showAll;
    }
}
