package unnamed;

/**
 * The companion of ApiEplOrganizationSettings: hands out its serializer.
 */
public final class ApiEplOrganizationSettingsCompanion {

    public final KSerializer serializer() {
        return ApiEplOrganizationSettingsSerializer.INSTANCE;
    }
}
