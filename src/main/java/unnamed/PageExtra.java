package unnamed;

/**
 * A page showing extra views; DividerFactory (default kind) hands a to them.
 */
public final class PageExtra implements PageState {
    public final Object a;

    public PageExtra(Object a) {
        this.a = a;
    }
}
