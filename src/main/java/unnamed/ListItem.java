package unnamed;

/**
 * An entry of a list screen (documents, cards, grouped rows): the screens hand it on to the row
 * composables, and the list mapper groups entries by their id.
 */
public abstract class ListItem {
    /** The entry's id, the key its group is looked up by. */
    public final int id;

    protected ListItem(int id) {
        this.id = id;
    }
}
