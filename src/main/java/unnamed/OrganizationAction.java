package unnamed;

/**
 * A change message of an organization store; SetIsInitialOrganization is one.
 */
public interface OrganizationAction {
}
