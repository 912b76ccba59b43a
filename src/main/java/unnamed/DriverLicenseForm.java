package unnamed;

/**
 * The driver licence form's state as DriverLicenseScreen hands it to DriverLicenseContent. No file
 * reads a field of it, so it carries none here.
 */
public final class DriverLicenseForm {
}
