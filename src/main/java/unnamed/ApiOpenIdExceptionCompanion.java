package unnamed;

/**
 * The companion of ApiOpenIdException: hands out its serializer.
 */
public final class ApiOpenIdExceptionCompanion {

    public final KSerializer serializer() {
        return ApiOpenIdExceptionSerializer.INSTANCE;
    }
}
