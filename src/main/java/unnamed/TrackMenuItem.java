package unnamed;

/** A main-menu item with its title (null for an item without one), as CallbackDispatcher kind 5 reads it. */
public final class TrackMenuItem implements MenuItem {
    public final String id;
    public final String title;

    public TrackMenuItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String getId() {
        return id;
    }
}
