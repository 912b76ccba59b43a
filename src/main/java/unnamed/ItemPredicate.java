package unnamed;

/**
 * A test on one item: true when the item is wanted (for example EqualityPredicate, which compares
 * a selected part of the item with an expected value).
 */
public interface ItemPredicate {
    boolean test(Object item);
}
