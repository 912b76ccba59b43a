package unnamed;

/**
 * A list element that KeyComparator kind 8 orders by its item's sort key; no file builds one or shows more of
 * it, so the implementation supplies the value.
 */
public abstract class OwnedSortItem {
    public SortableItem item;
}
