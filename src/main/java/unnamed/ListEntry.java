package unnamed;

/**
 * An entry of a list screen, such as {@link Contact}.
 */
public abstract class ListEntry {
    /** The entry's value, as ListItemsSupplier reads it; no file shows it for any entry. */
    public Object value() {
        throw new IllegalStateException("value: not in the first commit");
    }
}
