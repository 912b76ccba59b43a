/*
 * Marker interface that adds no members to InstanceProvider.
 */
package unnamed;

public interface ServiceMarker extends InstanceProvider {
	
}
