package unnamed;

/**
 * A page showing its ready content; DividerFactory (default kind) hands a to that content.
 */
public final class PageReady implements PageState {
    public final Object a;

    public PageReady(Object a) {
        this.a = a;
    }
}
