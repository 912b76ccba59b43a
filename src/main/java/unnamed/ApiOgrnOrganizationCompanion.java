package unnamed;

/**
 * The companion of ApiOgrnOrganization: hands out its serializer, OgrnOrganizationSerializer.
 */
public final class ApiOgrnOrganizationCompanion {

    public final KSerializer serializer() {
        return OgrnOrganizationSerializer.INSTANCE;
    }
}
