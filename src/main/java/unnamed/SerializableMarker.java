/*
 * Marker interface that extends ScopeOwner without adding members, so implementing it brings in
 * only ScopeOwner's contract.
 */
package unnamed;

public interface SerializableMarker
extends ScopeOwner {
}
