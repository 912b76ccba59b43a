package unnamed;

/**
 * A list element that KeyComparator kind 5 orders by its details' sort key; no file builds one or shows more of
 * it, so the implementation supplies the value.
 */
public abstract class SortableContact {
    public SortableItem details;
}
