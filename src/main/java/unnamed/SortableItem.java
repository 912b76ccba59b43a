package unnamed;

/**
 * A list element that KeyComparator kind 3 orders by its sortKey; no file builds one or shows more of
 * it, so the implementation supplies the value.
 */
public abstract class SortableItem {
    public Comparable sortKey;
}
