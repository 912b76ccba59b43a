package unnamed;

/**
 * The companion of ApiInvitationOrganization: hands out its serializer.
 */
public final class ApiInvitationOrganizationCompanion {

    public final KSerializer serializer() {
        return ApiInvitationOrganizationSerializer.INSTANCE;
    }
}
