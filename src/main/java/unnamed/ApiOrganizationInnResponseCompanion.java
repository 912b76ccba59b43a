package unnamed;

/**
 * The companion of ApiOrganizationInnResponse: hands out its serializer.
 */
public final class ApiOrganizationInnResponseCompanion {

    public final KSerializer serializer() {
        return ApiOrganizationInnResponseSerializer.INSTANCE;
    }
}
