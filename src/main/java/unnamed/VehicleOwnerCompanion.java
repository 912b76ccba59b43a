package unnamed;

/**
 * The companion of VehicleOwner.
 */
public final class VehicleOwnerCompanion {
}
