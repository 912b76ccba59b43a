/*
 * Interface that adds no members of its own to ScopeOwner.
 */
package unnamed;

public interface MarkerType extends ScopeOwner {
}
