package unnamed;

/**
 * The node a {@link Visitor} visits and NestedPrefetchController keeps as its nested root. No file
 * calls a member of it, so it declares none.
 */
public interface Node3 {
}
