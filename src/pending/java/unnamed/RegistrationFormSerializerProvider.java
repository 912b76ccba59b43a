package unnamed;

public final class RegistrationFormSerializerProvider {

    /**
     * Always returns the single ApiRegistrationFormCreationBodySerializer instance. Nothing is
     * built here.
     */
    public final h09 serializer() {
        return ApiRegistrationFormCreationBodySerializer.INSTANCE;
    }
}
