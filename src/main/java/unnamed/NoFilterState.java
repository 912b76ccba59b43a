package unnamed;

/**
 * A list state that a filter does not change: FilterableState.withFilter returns such a state as it
 * is. No file names a state of this kind, so nothing implements it yet.
 */
public interface NoFilterState {
}
