package unnamed;

public final class PhoneSerializerProvider {
    public final KSerializer serializer() {
        return AuthPasskeyConfirmationSerializer.INSTANCE;
    }
}
