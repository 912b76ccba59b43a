/*
 * Extends ScopeOwner without adding any members, so implementers take on ScopeOwner's contract
 * alone.
 */
package unnamed;

public interface RequestMarker extends ScopeOwner {
}
