package unnamed;

/** The other kind of page instance that carries a page model. */
public final class PageInstanceWrapper implements PageInstance {
    public final PageModel model;

    public PageInstanceWrapper(PageModel model) {
        this.model = model;
    }
}
