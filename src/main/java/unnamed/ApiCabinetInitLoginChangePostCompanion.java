package unnamed;

/**
 * The companion of ApiCabinetInitLoginChangePost. No file asks it for anything, so it has no
 * members.
 */
public final class ApiCabinetInitLoginChangePostCompanion {
}
