package unnamed;

/**
 * The companion of OrganizationWorkspace: hands out its serializer.
 */
public final class OrganizationWorkspaceCompanion {

    public final KSerializer serializer() {
        return OrganizationWorkspaceSerializer.instance;
    }
}
