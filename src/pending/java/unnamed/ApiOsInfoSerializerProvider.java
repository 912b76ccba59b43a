package unnamed;

public final class ApiOsInfoSerializerProvider {
    /**
     * Always hands back the one shared ApiConfirmationCheckPhoneRequestSerializer instance.
     */
    public final TypeSerializer serializer() {
        return ApiConfirmationCheckPhoneRequestSerializer.INSTANCE;
    }
}
