package unnamed;

/**
 * One entry of a page stack as PreviewLambda renders it: the page configuration it shows.
 */
public final class PageEntry {
    public final Object page;

    public PageEntry(Object page) {
        this.page = page;
    }
}
