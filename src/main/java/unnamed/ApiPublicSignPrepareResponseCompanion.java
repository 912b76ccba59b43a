package unnamed;

/**
 * The companion of ApiPublicSignPrepareResponse: hands out its serializer.
 */
public final class ApiPublicSignPrepareResponseCompanion {

    public final KSerializer serializer() {
        return ApiPublicSignPrepareResponseSerializer.INSTANCE;
    }
}
