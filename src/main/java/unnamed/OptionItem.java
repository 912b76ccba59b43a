package unnamed;

/**
 * An option as ActionRunner (kind 2) reads it: the id its selection handler is called with.
 */
public final class OptionItem {
    public final Object id;

    public OptionItem(Object id) {
        this.id = id;
    }
}
