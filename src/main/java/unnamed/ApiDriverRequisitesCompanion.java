package unnamed;

/**
 * The companion of ApiDriverRequisites: hands out its serializer.
 */
public final class ApiDriverRequisitesCompanion {

    public final KSerializer serializer() {
        return ApiDriverRequisitesSerializer.INSTANCE;
    }
}
