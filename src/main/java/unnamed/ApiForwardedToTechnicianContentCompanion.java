package unnamed;

/**
 * The companion of ApiForwardedToTechnicianContent.
 */
public final class ApiForwardedToTechnicianContentCompanion {
}
