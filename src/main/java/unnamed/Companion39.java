package unnamed;

/**
 * The companion of ApiCabinetErrorResponse: hands out its serializer.
 */
public final class Companion39 {

    public final KSerializer serializer() {
        return ApiCabinetErrorResponseSerializer.INSTANCE;
    }
}
