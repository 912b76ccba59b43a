package unnamed;

/**
 * The companion of ApiAuthException: hands out its serializer.
 */
public final class AuthExceptionCompanion {

    public final KSerializer serializer() {
        return ApiAuthExceptionSerializer.INSTANCE;
    }
}
