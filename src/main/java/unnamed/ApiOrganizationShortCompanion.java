package unnamed;

/**
 * The companion of ApiOrganizationShort: hands out its serializer.
 */
public final class ApiOrganizationShortCompanion {
    public final KSerializer serializer() {
        return ApiOrganizationShortSerializer.INSTANCE;
    }
}
