package unnamed;

/**
 * Built by its users with listHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SidebarNoneWrapper {
    public final ListHost listHost;

    public SidebarNoneWrapper(ListHost listHost) {
        this.listHost = listHost;
    }
}
