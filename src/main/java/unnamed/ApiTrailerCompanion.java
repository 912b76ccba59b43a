package unnamed;

/**
 * The companion of ApiTrailer: hands out its serializer.
 */
public final class ApiTrailerCompanion {

    public final KSerializer serializer() {
        return ApiTrailerSerializer.INSTANCE;
    }
}
