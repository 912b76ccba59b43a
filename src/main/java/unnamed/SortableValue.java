package unnamed;

/**
 * A list element that KeyComparator kind 10 orders by its sortKey; no file builds one or shows more of
 * it, so the implementation supplies the value.
 */
public abstract class SortableValue {
    public Comparable sortKey;
}
