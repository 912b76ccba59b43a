package unnamed;

/**
 * An event of the filter screen (a filter choice that changed, or which filter child to show);
 * each kind is its own type.
 */
public interface FilterEvent {
}
