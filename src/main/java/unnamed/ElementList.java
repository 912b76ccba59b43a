package unnamed;

/**
 * The list view of an immutable set (ImmutableListBase.m(), EntryList for MapEntrySet): its
 * elements in order, read through a list iterator.
 */
public interface ElementList {
    /** An iterator over the elements, starting at index. */
    ListIteratorHolder listIterator(int index);
}
