package unnamed;

/**
 * The organizations flow (choosing, adding and editing the user's organizations) as its screens see
 * it; DefaultOrganizationsFlowComponent implements it.
 */
public interface OrganizationsFlowComponent {
}
