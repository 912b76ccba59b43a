/*
 * Marker interface that extends ScopeOwner and declares no further methods.
 */
package unnamed;

public interface ErrorMarker extends ScopeOwner {
}
