package unnamed;

/**
 * The companion of ApiOrganizationRegistrationResponse: hands out its serializer.
 */
public final class ApiOrganizationRegistrationResponseCompanion {

    public final KSerializer serializer() {
        return ApiOrganizationRegistrationResponseSerializer.INSTANCE;
    }
}
