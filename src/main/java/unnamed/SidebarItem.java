package unnamed;

/**
 * The SidebarEvent its users test for with instanceof and read field by field. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class SidebarItem implements SidebarEvent {
    public final String id;
    public final String title;

    public SidebarItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
