package unnamed;

/**
 * A test on an int (FilteredItems asks it of each child's depth and keeps the depths it accepts).
 */
public interface FilterPredicate {
    boolean test(int value);
}
