package unnamed;

/** One kind of page instance that carries a page model. */
public final class PageInstanceHolder implements PageInstance {
    public final PageModel model;

    public PageInstanceHolder(PageModel model) {
        this.model = model;
    }
}
