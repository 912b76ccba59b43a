package unnamed;

/** The companion of ApiDataContainer: hands out its serializer. */
public final class ApiDataContainerCompanion {
    public final KSerializer serializer() {
        return RegistrationFormUpdateBodySerializer.INSTANCE;
    }
}
