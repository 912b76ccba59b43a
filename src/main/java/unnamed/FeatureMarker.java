/*
 * Marker interface that adds no members beyond those of Tagged.
 */
package unnamed;

public interface FeatureMarker extends Tagged {
}
