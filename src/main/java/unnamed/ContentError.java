package unnamed;

/**
 * The error state of a session screen's content slot; DividerFactory (kind 26) hands a to the error content.
 */
public final class ContentError implements DiscoView {
    public final Object a;

    public ContentError(Object a) {
        this.a = a;
    }
}
