package unnamed;

/**
 * The companion of LoginRequest: hands out its serializer.
 */
public final class LoginRequestCompanion {

    public final KSerializer serializer() {
        return RegistrationAddEmailBodySerializer.instance;
    }
}
