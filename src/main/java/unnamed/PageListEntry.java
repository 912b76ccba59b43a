package unnamed;

/**
 * One entry of a paged list as PageItemContent renders it: its id (compared with the selected id
 * to choose the highlight) and its title, shown as the row's clickable text.
 */
public final class PageListEntry {
    public final long id;
    public final StringResource title;

    public PageListEntry(long id, StringResource title) {
        this.id = id;
        this.title = title;
    }
}
