package unnamed;

/**
 * The companion of {@link ApiForwardedToTechnicianInitiator}.
 */
public final class ApiForwardedToTechnicianInitiatorCompanion {
}
