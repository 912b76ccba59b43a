package unnamed;

/**
 * An entry of a list screen, such as {@link Contact}.
 */
public abstract class ListEntry {
    /** The entry's header (AuthUiUtils); no file sets it. */
    public EntryHeader header;

    /** The entry's value, as ListItemsSupplier reads it; no file shows it for any entry. */
    public Object value() {
        throw new IllegalStateException("value: not in the first commit");
    }
}
