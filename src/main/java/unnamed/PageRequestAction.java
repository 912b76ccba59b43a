package unnamed;

/**
 * Built by its users with request and read back field by field; no file reads request, so each is named after the argument its creator passes.
 */
public final class PageRequestAction {
    public final PageRequest request;

    public PageRequestAction(PageRequest request) {
        this.request = request;
    }
}
