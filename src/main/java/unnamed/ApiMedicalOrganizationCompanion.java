package unnamed;

/**
 * The companion of ApiMedicalOrganization: hands out its serializer.
 */
public final class ApiMedicalOrganizationCompanion {

    public final KSerializer serializer() {
        return ApiMedicalOrganizationSerializer.INSTANCE;
    }
}
