package unnamed;

/**
 * A root-stack configuration (see {@link TripRequest}) under the name the organization-creation
 * entry uses for it.
 */
public interface OrganizationStep extends TripRequest {
}
