package unnamed;

/**
 * One entry of a page stack as PreviewLambda renders it: the page configuration it shows.
 */
public final class PageEntry {
    public final Object page;

    public PageEntry(Object page) {
        this.page = page;
    }

    /** The page, under the getter name SwitchLambda (kind 4) reads. */
    public Object getPage() {
        return page;
    }
}
