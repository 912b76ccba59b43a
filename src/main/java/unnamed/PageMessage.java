package unnamed;

/**
 * A page showing a message panel (first string set); DividerFactory (default kind) hands a to the panel.
 */
public final class PageMessage implements PageState {
    public final Object a;

    public PageMessage(Object a) {
        this.a = a;
    }
}
