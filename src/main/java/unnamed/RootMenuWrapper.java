package unnamed;

/**
 * Built by its users with menuHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RootMenuWrapper {
    public final MenuHost menuHost;

    public RootMenuWrapper(MenuHost menuHost) {
        this.menuHost = menuHost;
    }
}
