package unnamed;

/**
 * Built by its users with model, showAll and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ListItemsWrapper {
    public final ListItemsModel model;
    public final boolean showAll;

    public ListItemsWrapper(ListItemsModel model, boolean showAll) {
        this.model = model;
        this.showAll = showAll;
    }
}
