/*
 * Marker type that extends DataNode without adding any member.
 */
package unnamed;

public interface DataMarker extends DataNode {
}
