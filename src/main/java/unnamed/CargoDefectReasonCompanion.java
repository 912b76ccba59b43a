package unnamed;

/**
 * The companion of CargoDefectReason.
 */
public final class CargoDefectReasonCompanion {
}
