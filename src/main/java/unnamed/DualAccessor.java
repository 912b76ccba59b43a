/*
 * Exposes a paired accessor: a primary ValueAppender and a secondary Accessor.
 */
package unnamed;

public interface DualAccessor {
    ValueAppender getPrimary();

    Accessor getSecondary();
}
