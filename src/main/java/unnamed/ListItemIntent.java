package unnamed;

/** The intent a list screen gets when an item is chosen. */
public final class ListItemIntent {
    public final ListItem item;

    public ListItemIntent(ListItem item) {
        this.item = item;
    }
}
