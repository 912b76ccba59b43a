package unnamed;

/**
 * The root-stack screen with the user's organizations and invitations. It carries no data, so there is one instance (DefaultRootComponent.Config.Organizations).
 */
public final class OrganizationsRootConfig implements TripRequest {
    public static final OrganizationsRootConfig INSTANCE = new OrganizationsRootConfig();

    private OrganizationsRootConfig() {
    }

    @Override
    public String toString() {
        return "Organizations";
    }
}
