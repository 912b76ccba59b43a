/*
 * Marker interface that adds no members to MarkerBase.
 */
package unnamed;

public interface ReportableMarker extends MarkerBase {
}
