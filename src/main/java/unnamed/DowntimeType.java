/*
 * Lists the downtime categories: vehicle, specialized vehicle, container, or other.
 */
package unnamed;

public enum DowntimeType {
    VehicleDowntime,
    SpecializedVehicleDowntime,
    ContainerDowntime,
    Other
};
