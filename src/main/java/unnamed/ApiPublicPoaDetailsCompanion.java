package unnamed;

/**
 * The companion of ApiPublicPoaDetails: hands out its serializer.
 */
public final class ApiPublicPoaDetailsCompanion {

    public final KSerializer serializer() {
        return ApiPublicPoaDetailsSerializer.INSTANCE;
    }
}
