package unnamed;

/**
 * The companion of ApiRegistrationException: hands out its serializer.
 */
public final class RegistrationExceptionCompanion {

    public final KSerializer serializer() {
        return RegistrationExceptionSerializer.INSTANCE;
    }
}
