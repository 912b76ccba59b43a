package unnamed;

/** A separator between text context menu items (ActionDispatcher kind 18 adds a divider for it). */
public final class DividerItem extends ValueHolder {
    public DividerItem(Object key) {
        super(key);
    }
}
