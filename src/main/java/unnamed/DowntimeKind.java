package unnamed;

/**
 * The kind of a downtime note on a waybill: vehicle, specialised vehicle or container downtime, or other; maps from {@link DowntimeType}, a missing type counting as Other.
 */
public enum DowntimeKind {
    VehicleDowntime,
    SpecializedVehicleDowntime,
    ContainerDowntime,
    Other
}
