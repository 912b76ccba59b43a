package unnamed;

/**
 * The filter state ComposeComponents.toFilterState builds from a filter expression: none
 * ({@link EmptyFilterState}), a simple field filter ({@link SimpleFilterState}) or a range filter
 * ({@link RangeFilterState}). Not the FilterState a view model holds.
 */
public interface QueryFilterState {
}
