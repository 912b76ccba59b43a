package unnamed;

/**
 * Built by its users with id, title and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SidebarContent {
    public final String id;
    public final String title;

    public SidebarContent(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
