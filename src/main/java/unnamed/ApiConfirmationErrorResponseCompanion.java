package unnamed;

/**
 * The companion of ApiConfirmationErrorResponse.
 */
public final class ApiConfirmationErrorResponseCompanion {
}
