package unnamed;

/**
 * The operator of a {@link FieldFilter}. ComposeComponents.toFilterState maps ordinal 0 to a
 * simple filter state and 1 to a range state; no file names the constants, so none are declared.
 */
public enum FilterOperator {
}
