/*
 * Marker interface that extends ScopeOwner without adding any members.
 */
package unnamed;

public interface OriginMarker extends ScopeOwner {

}
