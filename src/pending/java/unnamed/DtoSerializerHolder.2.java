package unnamed;

public final class DtoSerializerHolder
{

    /**
     * Always returns the shared AuthRegistrationFormIdSerializer instance.
     */
    public final KSerializer serializer() {
        return AuthRegistrationFormIdSerializer.INSTANCE;
    }
}
