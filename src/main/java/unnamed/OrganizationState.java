package unnamed;

/**
 * The result of looking up the organization by the OGRN entered on the registration screen:
 * {@link OrganizationFound}, {@link OrganizationNotFound} or {@link OrganizationError}.
 */
public interface OrganizationState {
}
