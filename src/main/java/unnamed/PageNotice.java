package unnamed;

/**
 * A page showing a message panel (second string set); DividerFactory (default kind) hands a to the panel.
 */
public final class PageNotice implements PageState {
    public final Object a;

    public PageNotice(Object a) {
        this.a = a;
    }
}
