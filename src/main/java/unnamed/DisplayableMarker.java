/*
 * Marker interface that adds no members to ScopeOwner.
 */
package unnamed;

public interface DisplayableMarker extends ScopeOwner {}
