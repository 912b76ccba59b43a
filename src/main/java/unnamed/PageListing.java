package unnamed;

/**
 * A page showing a listing; DividerFactory (default kind) hands a to the listing view.
 */
public final class PageListing implements PageState {
    public final Object a;

    public PageListing(Object a) {
        this.a = a;
    }
}
