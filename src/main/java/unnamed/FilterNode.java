package unnamed;

/**
 * A node of a filter expression as ComposeComponents.toFilterState walks it: all
 * ({@link AllFilter}), a negation, a field comparison ({@link FieldFilter}), or a wrapped or
 * grouped node. toFilterState tells them apart with instanceof.
 */
public interface FilterNode {
}
