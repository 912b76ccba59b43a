package unnamed;

/**
 * The organizations flow's root configuration (serial name
 * ru.brirolor.logistics.feature.organizations.logic.flow.internal.DefaultOrganizationsFlowComponent.Config.Organizations):
 * the organizations list, which the flow's stack starts with. It carries no data.
 */
public final class OrganizationsConfig implements InvitationData {
    public static final OrganizationsConfig INSTANCE = new OrganizationsConfig();

    private OrganizationsConfig() {
    }
}
